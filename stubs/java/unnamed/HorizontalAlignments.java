package unnamed;

/** Stand-in for Compose UI's Alignment.Start under the code's name; the renderer aligns to the start. */
public final class HorizontalAlignments {
    public static final HorizontalAlignments DEFAULT = new HorizontalAlignments();

    private HorizontalAlignments() {
    }
}
