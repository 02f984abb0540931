package unnamed;

/** Stand-in: foundation's RowMeasurePolicy under one of the code's names (see RowLayouts). */
public final class RowLayoutPolicy extends RowPolicy {
    static final RowLayoutPolicy INSTANCE = new RowLayoutPolicy();
}
