package unnamed;

/** Stand-in: Typography under its R8 name, with its R8 field names (see Typography). */
public class h94 extends Typography {
    /** titleLarge. */
    public final y24 g = titleLarge;
    /** titleMedium. */
    public final y24 h = titleMedium;
    /** bodyMedium. */
    public final y24 k = bodyMedium;
    /** bodySmall. */
    public final y24 l = bodySmall;

    h94() {
    }

    /** headlineSmall. */
    public final y24 f = headlineSmall;
    /** titleSmall. */
    public final y24 i = titleSmall;
    /** labelMedium. */
    public final y24 n = labelMedium;
}
