package unnamed;

/** Stand-in for Compose ui's requirePrecondition failure: IllegalArgumentException with the message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
