package unnamed;

/** Stand-in: Compose foundation's columnMeasurePolicy(arrangement, alignment) under the code's name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}
