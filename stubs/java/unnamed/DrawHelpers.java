package unnamed;

/** Stand-in for Compose UI's DrawScope.drawRoundRect$default: the renderer has no canvas drawing, so nothing is drawn. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRoundRect(DrawScope scope, SolidBrush brush, long topLeft, long size, long cornerRadius,
                                     StrokeStyle style, int defaults) {
    }
}
