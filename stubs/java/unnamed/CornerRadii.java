package unnamed;

/** Stand-in for Compose UI's shrink of a CornerRadius (two floats packed, x in the high 32 bits): each radius less the value, not below 0. */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
