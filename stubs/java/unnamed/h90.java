package unnamed;

/** Stand-in: ColorScheme under its R8 name, with its R8 field names (see ColorScheme). */
public class h90 extends ColorScheme {
    /** primary. */
    public final long a;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;

    h90(long primary, long onSurfaceVariant, long error) {
        super(primary, onSurfaceVariant, error);
        a = primary;
        s = onSurfaceVariant;
        w = error;
    }
}
