package unnamed;

/**
 * Stand-in for Compose UI's Constraints fixed-size checks (not served). The stand-in packing keeps
 * only max width (high 32 bits) and max height (low 32 bits), see ConstraintsFactory, so a bounded
 * size (not Integer.MAX_VALUE, Compose's Infinity) counts as fixed.
 */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return fixedWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int fixedWidth(long constraints) {
        return ConstraintsHolder.widthOf(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return fixedHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int fixedHeight(long constraints) {
        return (int) constraints;
    }
}
