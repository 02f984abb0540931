package unnamed;

/** Stand-in: an R8-merged Compose lambda class (kind 12: placing a placeable). */
public final class v8 {
    public final Object target;
    public final byte kind;

    public v8(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
