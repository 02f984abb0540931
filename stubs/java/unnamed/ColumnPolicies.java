package unnamed;

/** Stand-in: Compose foundation's columnMeasurePolicy(arrangement, alignment) under one of the code's names. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
