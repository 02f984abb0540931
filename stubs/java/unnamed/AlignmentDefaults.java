package unnamed;

/** Stand-in: Compose's Alignment.Companion under one of the code's names (Start, Top). */
public final class AlignmentDefaults {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment();
    public static final iu rowAlignment = mf1.W;

    private AlignmentDefaults() {
    }
}
