package unnamed;

/** Stand-in: foundation's columnMeasurePolicy(arrangement, alignment) under one of the code's names. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnLayoutPolicy.INSTANCE;
    }
}
