package unnamed;

/** Stand-in: Compose UI's Color(argb: Long) under one of the code's names: the packed sRGB colour of an ARGB value. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
