package unnamed;

/** Stand-in: Compose's RowKt.rowMeasurePolicy under one of the code's names. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
