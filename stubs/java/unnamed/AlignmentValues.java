package unnamed;

/** Stand-in: Compose's Alignment.Companion under one of the code's names (opaque to the renderer; see mf1). */
public final class AlignmentValues {
    public static final iu centerVertically = mf1.X;
    public static final Object topStart = new Object();

    private AlignmentValues() {
    }
}
