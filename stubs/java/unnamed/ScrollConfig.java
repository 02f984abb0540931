package unnamed;

/** Stand-in for OkHttp's protocol-error raise (IOException with the message). */
public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static void raise(String message) {
        throw new java.io.UncheckedIOException(new java.io.IOException(message));
    }

    /** The failure of a when with no matching branch (R8 merged it here). */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
