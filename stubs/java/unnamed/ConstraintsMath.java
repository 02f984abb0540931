package unnamed;

/**
 * Stand-in for Compose UI's ConstraintsKt helpers. The renderer stand-in has no measure pass and
 * makes no packed Constraints, so offset hands the constraints back as they are.
 */
public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** constrainWidth: the width within the constraints' max width (see ConstraintsHolder.widthOf). */
    public static int constrainWidth(int width, long constraints) {
        return Math.min(width, ConstraintsHolder.widthOf(constraints));
    }
}
