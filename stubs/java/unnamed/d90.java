package unnamed;

/**
 * Stand-in for Compose UI's Color (R8 name d90), a packed long: a = the value, b = Black, c = White,
 * g = Unspecified, b(alpha, colour) = copy with alpha, c(colour) = alpha.
 */
public class d90 {
    public static long b = 0xFF000000L << 32;
    public static long c = 0xFFFFFFFFL << 32;
    public static long g = 16L;
    public long a;

    public d90(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }

    public static float c(long color) {
        return 0.0F;
    }

    /** The Color companion's field CacheKey reads (unused value). */
    public static int h;
}
