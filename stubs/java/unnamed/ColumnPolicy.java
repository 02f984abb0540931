package unnamed;

/** Stand-in: Compose foundation's ColumnMeasurePolicy under the code's name (see MeasurePolicy). */
public final class ColumnPolicy extends MeasurePolicy {
    static final ColumnPolicy INSTANCE = new ColumnPolicy();

    ColumnPolicy() {
        super(COLUMN);
    }
}
