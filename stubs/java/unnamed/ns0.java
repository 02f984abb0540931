package unnamed;

/** Stand-in for Compose UI's Density (R8 name ns0). */
public interface ns0 {
    /** The density: pixels per dp. */
    float b();

    /** The font scale: dp per sp. */
    float o();

    /** Dp to pixels. */
    default float A(float dp) {
        return dp * b();
    }

    /** Dp to whole pixels. */
    default int V(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Pixels to dp. */
    default float C0(float px) {
        return px / b();
    }

    /** Whole pixels to dp. */
    default float z0(int px) {
        return px / b();
    }

    /** A TextUnit (sp; type in the high half, float bits in the low half) to dp. */
    default float k0(long sp) {
        return Float.intBitsToFloat((int) sp) * o();
    }

    /** A TextUnit to pixels. */
    default float M(long sp) {
        return A(k0(sp));
    }

    /** A TextUnit to whole pixels. */
    default int J(long sp) {
        return Math.round(M(sp));
    }

    /** Dp to a TextUnit in sp. */
    default long s0(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / o()) & 0xffffffffL);
    }

    /** Pixels to a TextUnit in sp. */
    default long x(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (b() * o())) & 0xffffffffL);
    }

    /** A DpSize to a Size in pixels (width and height float bits packed). */
    default long h0(long dpSize) {
        float width = A(Float.intBitsToFloat((int) (dpSize >>> 32)));
        float height = A(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** A Size in pixels to a DpSize. */
    default long y(long size) {
        float width = C0(Float.intBitsToFloat((int) (size >>> 32)));
        float height = C0(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
