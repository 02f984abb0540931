package unnamed;

/** Stand-in: Compose foundation's columnMeasurePolicy(arrangement, alignment) under one of the code's names. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
