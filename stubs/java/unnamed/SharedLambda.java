package unnamed;

/**
 * Stand-in for an R8-merged class of Compose library lambdas under the code's name, told apart by
 * kind (opaque to the renderer); fail is the library's checkNotNull failure (an
 * IllegalStateException with the message).
 */
public final class SharedLambda {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
