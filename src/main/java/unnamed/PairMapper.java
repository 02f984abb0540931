/*
 * A function object whose kind picks one of two branches. Each branch sets the stored flag on the
 * argument's parts: a FlagPair's first and second, or a FlagHolder. It then wraps the input
 * FlagTarget together with that argument in a FlagBinding tagged with the branch number.
 */
package unnamed;

public final class PairMapper implements ObjectFunction {
    public final byte kind;
    public final Object argument;
    public final boolean flag;

    public PairMapper(byte kind, Object argument, boolean flag) {
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                final FlagPair pair = (FlagPair) this.argument;
                final FlagTarget target = (FlagTarget) p1;
                pair.first.applyFlag(flag);
                pair.second.setFlag(flag);
                return new FlagBinding(target, pair, (byte) 0);
            }
            // Every kind other than 0 lands here.
            default: {
                final FlagHolder holder = (FlagHolder) this.argument;
                final FlagTarget target2 = (FlagTarget) p1;
                holder.setFlag(flag);
                return new FlagBinding(target2, holder, (byte) 1);
            }
        }
    }
}
