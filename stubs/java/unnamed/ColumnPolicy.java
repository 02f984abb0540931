package unnamed;

/** Stand-in: Compose foundation's ColumnMeasurePolicy under one of the code's names (see MeasurePolicy). */
public class ColumnPolicy extends MeasurePolicy {
    static final ColumnPolicy INSTANCE = new ColumnPolicy();

    ColumnPolicy() {
        super(COLUMN);
    }
}
