package unnamed;

/** Stand-in for Compose's helper that throws IllegalArgumentException with a message. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
