package unnamed;

/**
 * Stand-in for Compose UI's DrawContext: its canvas and size; transform moves the canvas, and
 * holder is the same transform as DrawAction reads it (a TaggedHolder whose value is this context).
 */
public final class DrawContext {
    public final Canvas canvas = new Canvas();
    public long size;
    public final DrawTransform transform = new DrawTransform(this);
    public final TaggedHolder holder = new TaggedHolder(this, (byte) 0);

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
