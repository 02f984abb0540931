package unnamed;

/**
 * Stand-in for the composable TextContentLambda 1 calls under the code's name. The code does not
 * show which composable it is, and no job is known to run it, so it emits nothing.
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static void show(int changed, Object composer) {
    }
}
