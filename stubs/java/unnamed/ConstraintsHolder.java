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
}
