package unnamed;

/** Stand-in: Compose's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under one of the code's names. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.INSTANCE;
    }
}
