package unnamed;

/** Stand-in for Compose UI's LayoutDirection (R8 name wz1). */
public enum wz1 {
}
