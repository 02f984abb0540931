package unnamed;

/**
 * Stand-in for the composable TextContentLambda 0 calls with three null arguments under the
 * code's name. The code does not show which composable it is, and no job is known to run it, so
 * it emits nothing.
 */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void invoke(Object a, Object b, Object c, Object composer, int changed) {
    }
}
