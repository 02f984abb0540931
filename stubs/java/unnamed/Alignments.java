package unnamed;

/** Stand-in: Compose's Alignment.Companion under one of the code's names (see mf1). */
public final class Alignments {
    public static final hu START = mf1.Z;
    public static final iu TOP = mf1.W;
    public static final iu CENTER_VERTICAL = mf1.X;

    private Alignments() {
    }
}
