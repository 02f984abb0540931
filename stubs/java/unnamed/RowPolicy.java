package unnamed;

/** Stand-in: Compose's RowMeasurePolicy under one of the code's names: the renderer's row policy. */
public final class RowPolicy extends MeasurePolicy {
    static final RowPolicy INSTANCE = new RowPolicy();

    private RowPolicy() {
        super(ROW);
    }
}
