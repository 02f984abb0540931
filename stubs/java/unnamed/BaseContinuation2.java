package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl (a suspend function's state-machine continuation); plain invokeSuspend returns the result. */
public class BaseContinuation2 extends ContinuationImpl {
    public BaseContinuation2(Continuation completion) {
        super(completion);
    }

    public BaseContinuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
