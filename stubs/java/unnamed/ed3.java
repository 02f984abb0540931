package unnamed;

/** Stand-in: Compose's RowKt.rowMeasurePolicy under its R8 name (a). */
public final class ed3 {
    private ed3() {
    }

    public static fd3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return fd3.INSTANCE;
    }
}
