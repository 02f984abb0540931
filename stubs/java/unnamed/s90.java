package unnamed;

/** Stand-in: Compose's ColumnMeasurePolicy under its R8 name: the renderer's column policy. */
public final class s90 extends MeasurePolicy {
    static final s90 INSTANCE = new s90();

    private s90() {
        super(COLUMN);
    }
}
