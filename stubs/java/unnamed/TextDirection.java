package unnamed;

/** Stand-in for Compose ui text's ResolvedTextDirection (not served). */
public enum TextDirection {
    Ltr, Rtl
}
