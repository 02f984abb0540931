package unnamed;

/** Stand-in: foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the code's name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayoutPolicy.INSTANCE;
    }
}
