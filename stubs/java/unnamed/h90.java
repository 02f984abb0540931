package unnamed;

/**
 * Stand-in: material3's ColorScheme under its R8 name, with the colours the code reads as packed
 * Compose colours: a (primary), s (onSurfaceVariant), w (error). DEFAULT holds the values of
 * material3's baseline light scheme, which LocalColorScheme (j90.a) gives when no theme provides
 * one.
 */
public final class h90 {
    public static final h90 DEFAULT = new h90(color(0xFF6750A4L), color(0xFF49454FL), color(0xFFB3261EL));

    public final long a;
    public final long s;
    public final long w;

    public h90(long a, long s, long w) {
        this.a = a;
        this.s = s;
        this.w = w;
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
