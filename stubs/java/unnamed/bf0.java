package unnamed;

/**
 * Stand-in: Compose's Constraints under its R8 name: a = the packed value; the static a is its
 * copy with defaults, which the renderer (measuring nothing) returns unchanged.
 */
public final class bf0 {
    public final long a;

    public bf0(long value) {
        this.a = value;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
