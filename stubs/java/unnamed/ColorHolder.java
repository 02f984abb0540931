package unnamed;

/** Stand-in for a colour value handed to a content lambda (LabelActionRenderer 0), boxed with its packed colour. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
