package unnamed;

/** Stand-in: Compose's TextUnit sp extension under its R8 name (b); see TextUnits. */
public final class pi5 {
    private pi5() {
    }

    public static long b(int value) {
        return TextUnits.sp(value);
    }

    /** A packed TextUnit of a value and a packed unit type (1 shl 32 = sp, 2 shl 32 = em). */
    public static long c(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
