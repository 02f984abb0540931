package unnamed;

/**
 * Stand-in: the runtime's rememberComposableLambda under its R8 name (b): a composable lambda
 * (ob0) of the given key around block.
 */
public final class hu5 {
    private hu5() {
    }

    public static ob0 b(int key, Object block, Object composer) {
        return new ob0(key, true, block);
    }
}
