package unnamed;

/** Stand-in for foundation's BorderStroke: the border's width in dp and its brush. */
public class BorderStyle {
    public final float width;
    public final Brush brush;

    public BorderStyle(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
