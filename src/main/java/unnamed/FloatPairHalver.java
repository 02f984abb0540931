package unnamed;

public abstract class FloatPairHalver {
    public static final ElementType[] EMPTY_ARRAY = new ElementType[0];

    // Halves both floats packed into the high and low 32 bits of the value.
    public static final long halve(long value) {
        float floatX = Float.intBitsToFloat((int) (value >> 32));
        float floatY = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        int x = Float.floatToRawIntBits(floatX / 2.0f);
        int y = Float.floatToRawIntBits(floatY / 2.0f);
        // The low half is masked so a negative y cannot sign-extend into and overwrite x's bits in
        // the upper 32.
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
