package unnamed;

/** Stand-in: foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under one of the code's names. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutPolicy.INSTANCE;
    }
}
