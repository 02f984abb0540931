package unnamed;

/** Stand-in: Compose foundation's RowMeasurePolicy under one of the code's names (see MeasurePolicy). */
public class RowPolicy extends MeasurePolicy {
    static final RowPolicy INSTANCE = new RowPolicy();

    RowPolicy() {
        super(ROW);
    }
}
