package unnamed;

/** Stand-in for Compose foundation's Orientation (R8 name or2) (not served). */
public enum or2 {
    Vertical,
    Horizontal
}
