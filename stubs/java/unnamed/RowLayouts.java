package unnamed;

/** Stand-in: foundation's rowMeasurePolicy(arrangement, alignment) under one of the code's names. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowLayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowLayoutPolicy.INSTANCE;
    }
}
