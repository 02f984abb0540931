package unnamed;

/** Stand-in for the library state checks (CameraX GL checks, Compose's requireOffset error) (not served): checkFlag and checkPresent throw IllegalStateException on a wrong state, fail always throws it. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkFlag(boolean actual, boolean expected) {
        if (actual != expected) {
            throw new IllegalStateException(expected ? "Not initialized" : "Already initialized");
        }
    }

    public static void checkPresent(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
