package unnamed;

/** Stand-in: Compose's Box measure policy under one of the code's names: the renderer's box policy. */
public final class BoxPolicy extends MeasurePolicy {
    static final BoxPolicy INSTANCE = new BoxPolicy();

    private BoxPolicy() {
        super(BOX);
    }
}
