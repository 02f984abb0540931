package unnamed;

/** Stand-in for the binding a PairMapper returns (target, source, kind). */
public final class FlagBinding {
    public final FlagTarget target;
    public final Object source;
    public final byte kind;

    public FlagBinding(FlagTarget target, Object source, byte kind) {
        this.target = target;
        this.source = source;
        this.kind = kind;
    }
}
