package unnamed;

/** Stand-in: Compose UI's Color(argb: Long) under one of the code's names: the packed sRGB colour of an ARGB value. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.compositeOver: the packed colour top drawn over background (source-over alpha blending). */
    public static long compositeOver(long top, long background) {
        long fg = top >>> 32;
        long bg = background >>> 32;
        float fa = ((fg >> 24) & 0xFF) / 255f;
        float ba = ((bg >> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        long argb = (long) Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            argb |= (long) Math.round((f * fa + b * ba * (1f - fa)) / a * 255f) << shift;
        }
        return argb << 32;
    }
}
