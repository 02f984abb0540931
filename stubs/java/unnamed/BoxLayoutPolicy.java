package unnamed;

/** Stand-in: foundation's Box measure policy under one of the code's names (see BoxLayouts). */
public final class BoxLayoutPolicy extends MeasurePolicy {
    static final BoxLayoutPolicy INSTANCE = new BoxLayoutPolicy();

    private BoxLayoutPolicy() {
        super(BOX);
    }
}
