/*
 * Continuation that stores the resumed value and re-enters its owner's call with itself, so the
 * caller can pick up at its saved label.
 */
package unnamed;

public final class ChannelFlowContinuation extends BaseContinuation2 {
    public int label;
    public Object result;
    public final SuspendingCaller owner;

    public ChannelFlowContinuation(SuspendingCaller caller, BaseContinuation2 continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
