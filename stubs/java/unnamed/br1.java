package unnamed;

/** Stand-in: an R8-named Compose packed value (a size) boxed for a state. */
public final class br1 {
    public final long value;

    public br1(long value) {
        this.value = value;
    }
}
