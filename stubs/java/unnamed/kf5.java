package unnamed;

/**
 * Stand-in for Compose animation helpers merged by R8 (R8 name kf5): h = updateState(scope, state).
 */
public final class kf5 {
    public static void h(bg scope, dg state) {
    }
}
