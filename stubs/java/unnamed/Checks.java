package unnamed;

/** Stand-in: androidx.core's Preconditions.checkArgument(expression, message) under the code's name. */
public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
