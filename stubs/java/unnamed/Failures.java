package unnamed;

/** Stand-in for the stdlib's error(message), check and require failures: IllegalStateException / IllegalArgumentException. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check with no message: an IllegalStateException. */
    public static void raise() {
        throw new IllegalStateException();
    }

    /** The stdlib's require failing with message: an IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
