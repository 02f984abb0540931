package unnamed;

/** Stand-in for Compose's TextUnit helpers: a packed sp value (type 1 in the high word, float bits low). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    /** The sp value of a packed TextUnit, or 0 when it is unspecified. */
    public static float value(long unit) {
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : 0f;
    }
}
