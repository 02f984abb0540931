package unnamed;

/** Stand-in: Compose UI's Color(argb: Long) under one of the code's names: the packed colour (sRGB). */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
