package unnamed;

/** Stand-in for a count check (not served; library not identified): check throws IllegalArgumentException for a negative count. */
public final class Validation {
    private Validation() {
    }

    public static void check(int count) {
        if (count < 0) {
            throw new IllegalArgumentException("negative count: " + count);
        }
    }
}
