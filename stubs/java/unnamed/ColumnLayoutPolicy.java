package unnamed;

/** Stand-in: foundation's ColumnMeasurePolicy under one of the code's names (see ColumnLayouts). */
public final class ColumnLayoutPolicy extends ColumnPolicy {
    static final ColumnLayoutPolicy INSTANCE = new ColumnLayoutPolicy();
}
