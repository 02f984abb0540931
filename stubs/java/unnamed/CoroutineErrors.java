package unnamed;

/** Stand-in for kotlin's error()/check() failure, outlined by R8: throws IllegalStateException with the message. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The same under the name LongSet calls. */
    public static void fail(String message) {
        report(message);
    }

    /** report under another of the code's names. */
    public static void error(String message) {
        report(message);
    }
}
