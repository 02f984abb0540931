package unnamed;

/** Stand-in for Material3's DrawerValue (R8 name qx0). */
public enum qx0 {
    Open,
    Closed
}
