package unnamed;

/** Stand-in for Compose foundation's Arrangement.Top under the code's name; the renderer stacks from the top. */
public final class VerticalArrangements {
    public static final VerticalArrangements DEFAULT = new VerticalArrangements();

    private VerticalArrangements() {
    }
}
