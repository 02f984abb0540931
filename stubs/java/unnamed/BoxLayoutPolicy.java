package unnamed;

/** Stand-in: foundation's Box measure policy under the code's name (see BoxLayouts). */
public final class BoxLayoutPolicy extends MeasurePolicy {
    static final BoxLayoutPolicy INSTANCE = new BoxLayoutPolicy();

    private BoxLayoutPolicy() {
        super(BOX);
    }
}
