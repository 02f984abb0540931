/*
 * Holds the saved locals and resume result for Worker.worker; invokeSuspend stores the outcome,
 * sets the sign bit of flags, and re-enters worker with this state.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation2 {
    public Object input;
    public int flags;
    public final Worker owner;
    public Object result;
    public Caller currentInput;
    public int index;
    public int count;

    public ContinuationState(Worker owner, BaseContinuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.worker(null, null, this);
    }
}
