package unnamed;

/**
 * Stand-in: Compose UI's Color companion and Color(argb: Long) under one of the code's names: the
 * packed colour (sRGB); UNSPECIFIED is Color.Unspecified (packed 16).
 */
public final class ColorValues {
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
