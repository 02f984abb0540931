package unnamed;

/** Stand-in: Compose's RowMeasurePolicy under its R8 name: the renderer's row policy. */
public final class fd3 extends MeasurePolicy {
    static final fd3 INSTANCE = new fd3();

    private fd3() {
        super(ROW);
    }
}
