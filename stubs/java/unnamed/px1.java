package unnamed;

/**
 * Stand-in for Compose foundation's KeyCommand enum (R8 name px1); the code only reads ordinal().
 */
public enum px1 {
}
