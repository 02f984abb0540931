package unnamed;

/** Stand-in: the runtime's rememberComposableLambda under one of the code's names (see hu5). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ob0 rememberLambda(int key, Object block, Object composer) {
        return new ob0(key, true, block);
    }

    /** The runtime's composableLambda(composer, key, tracked, block) as OrderRowContent calls it. */
    public static ob0 composableLambda(int key, Object block, Object composer) {
        return new ob0(key, true, block);
    }
}
