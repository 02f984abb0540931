package unnamed;

/** Stand-in for Compose UI's Constraints boxed as an object: value is the packed constraints. */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
