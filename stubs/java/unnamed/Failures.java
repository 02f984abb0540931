package unnamed;

/** Stand-in for the stdlib's error(message): an IllegalStateException. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
