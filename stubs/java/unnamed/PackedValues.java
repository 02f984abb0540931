package unnamed;

/** Stand-in for the equality of two packed Compose values (an inline class's equals-impl0, not served): same bits. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
