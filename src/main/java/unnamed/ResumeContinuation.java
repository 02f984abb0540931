/*
 * Continuation that saves the resumed value in result, sets the sign bit of label and re-enters
 * SuspendingCall.call with itself. invokeSuspend then returns the suspended marker, whatever that
 * call did.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumeContinuation extends BaseContinuation2 {
    public Object result;
    public int label;

    public ResumeContinuation(ContinuationLink continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // flag this call as a resumption
        this.label |= Integer.MIN_VALUE;
        SuspendingCall.call(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
