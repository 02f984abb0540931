package unnamed;

/** Stand-in: Compose's ColumnKt.columnMeasurePolicy under its R8 name (a). */
public final class q90 {
    private q90() {
    }

    public static s90 a(Object arrangement, Object alignment, Object composer, int changed) {
        return s90.INSTANCE;
    }
}
