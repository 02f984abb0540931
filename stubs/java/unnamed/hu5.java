package unnamed;

/**
 * Stand-in: the runtime's rememberComposableLambda under its R8 name (b): a composable lambda
 * (ob0) of the given key around block, remembered in a group of that key and given the new block
 * on each recomposition (so content under a skipped caller still shows what changed).
 */
public final class hu5 {
    private hu5() {
    }

    public static ob0 b(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        ob0 lambda;
        if (slot instanceof ob0) {
            lambda = (ob0) slot;
            lambda.update(block);
        } else {
            lambda = new ob0(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endGroup(false);
        return lambda;
    }
}
