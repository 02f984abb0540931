package unnamed;

/** Stand-in for Compose UI's DrawTransform of a draw context: translate moves the context's canvas. */
public final class DrawTransform {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().i(left, top);
    }
}
