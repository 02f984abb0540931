package unnamed;

/**
 * Stand-in for Compose ui's requirePrecondition failure (IllegalArgumentException) under the code's
 * name, and the failure of an iterator whose collection changed.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A collection changed while an iterator walked it. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
