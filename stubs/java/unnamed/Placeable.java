package unnamed;

/** Stand-in for Compose UI's Placeable: its measured size (see MeasureScope). */
public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
