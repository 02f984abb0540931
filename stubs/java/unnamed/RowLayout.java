package unnamed;

/** Stand-in: Compose foundation's rowMeasurePolicy(arrangement, alignment) under one of the code's names. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
