package unnamed;

/** Stand-in: the runtime's rememberComposableLambda under one of the code's names (see hu5). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ob0 rememberLambda(int key, Object block, Object composer) {
        return hu5.b(key, block, composer);
    }

    /** rememberLambda under other names of the code. */
    public static ob0 composableLambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    public static ob0 remember(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }

    /** rememberLambda under the name SurfaceKt calls. */
    public static ob0 lambda(int key, Object block, Object composer) {
        return rememberLambda(key, block, composer);
    }
}
