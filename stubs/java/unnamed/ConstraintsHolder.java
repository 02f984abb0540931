package unnamed;

/** Stand-in for Compose UI's Constraints boxed as an object: value is the packed constraints. */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }

    /** The packed constraints' max width as IntrinsicSizeModifier reads it (see ConstraintsFactory). */
    public static int widthOf(long constraints) {
        return (int) (constraints >>> 32);
    }

    /**
     * Constraints.copy$default on the packed constraints: the packed form here holds only the max
     * width (high 32 bits, see widthOf), so only maxWidth is set; bit 1 of defaults keeps it.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 2) != 0) {
            return constraints;
        }
        return ((long) maxWidth << 32) | (constraints & 0xffffffffL);
    }
}
