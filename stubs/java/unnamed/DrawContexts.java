package unnamed;

/** Stand-in for Compose UI's withTransform epilogue: restore restores the canvas and puts the saved size back. */
public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().j();
        context.size = size;
    }
}
