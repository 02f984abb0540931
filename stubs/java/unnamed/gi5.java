package unnamed;

/** Stand-in: Compose's TextRange(start, end) under its R8 name (a): start in the high 32 bits, end in the low. */
public final class gi5 {
    private gi5() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
