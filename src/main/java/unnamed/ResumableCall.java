/*
 * Continuation for ParallelJobRunner.runAll: its fields keep the collector, arguments, loop index,
 * count and last result across suspensions, and invokeSuspend re-enters runAll with this object.
 */
package unnamed;

public final class ResumableCall extends BaseContinuation2 {
    public kotlinx.coroutines.flow.FlowCollector pendingCollector;
    public Object[] pendingArgs;
    public int index;
    public int count;
    public Object lastResult;
    public int continuationState;
    public final ParallelJobRunner owner;

    public ResumableCall(ParallelJobRunner parallelJobRunner, BaseContinuation2 completion) {
        super(completion);
        this.owner = parallelJobRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit of continuationState is set before the continuation is handed back to
        // runAll, together with a null first argument.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.runAll(null, this);
    }
}
