package unnamed;

/** Stand-in for the scroll-offset holder whose consume lambda is ModifierNodeAction tag 9: min = offset, max = limit. */
public final class Range {
    public FloatState min;
    public FloatState max;
}
