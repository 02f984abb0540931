package unnamed;

/** Stand-in for foundation's IntrinsicSizeModifier node base (enforced flag, intrinsic sizes, measured constraints). */
public abstract class IntrinsicNodeBase {
    public final byte kind;

    public IntrinsicNodeBase(byte kind) {
        this.kind = kind;
    }

    public abstract boolean isEnforced();

    public abstract int intrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int size);

    public abstract int intrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int size);

    public abstract long measureSize(MeasurableItem measurable, long constraints);
}
