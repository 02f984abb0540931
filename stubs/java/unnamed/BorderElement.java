package unnamed;

/**
 * Stand-in for foundation's border modifier element (not served): holds the width, brush and
 * shape; the renderer draws no borders, so it adds no element to the modifier.
 */
public final class BorderElement extends Modifier {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, Brush brush, Shape shape) {
        super(EMPTY, null);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
