package unnamed;

/** Stand-in for the library helper that throws IllegalArgumentException with a message. */
public final class ArgumentErrors {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
