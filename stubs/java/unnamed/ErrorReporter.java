package unnamed;

/**
 * Stand-in under one of the code's names for two library pieces: z2 kind 7 (the alignment function of
 * Arrangement.spacedBy) and Compose ui's requirePrecondition failure (IllegalArgumentException).
 */
public final class ErrorReporter extends z2 {
    public ErrorReporter(byte kind) {
        super(kind);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A collection changed while an iterator walked it. */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
