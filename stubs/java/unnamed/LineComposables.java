package unnamed;

/** Stand-in for material3's HorizontalDivider: a spacer line in the renderer. */
public final class LineComposables {
    private LineComposables() {
    }

    public static void line(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.spacer(modifier, composer);
    }
}
