package unnamed;

/** Stand-in for compose-ui's packed Offset helpers under their R8 name (le4): f is times(factor). */
public final class le4 {
    private le4() {
    }

    public static long f(float factor, long offset) {
        return offset;
    }

    /** Velocity copy with defaults: bit 1 of mask keeps the old x, bit 2 the old y. */
    public static long a(long velocity, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = b(velocity);
        }
        if ((mask & 2) != 0) {
            y = c(velocity);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The x of a packed offset or velocity. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset or velocity. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
