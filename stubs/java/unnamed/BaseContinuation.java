package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's SuspendLambda as the code's Java suspend lambdas extend it: create takes
 * the completion first, and invoke (a Function2, so coroutine builders can run it) is apply2. It
 * extends ContinuationImpl (SuspendLambda's superclass) with a raw Function2, since the code's
 * BinaryFunction is a raw kotlin.Function and SuspendLambda's is a Function<Object>.
 */
public abstract class BaseContinuation extends ContinuationImpl implements Function2, SuspendFunction {
    protected BaseContinuation(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object apply2(Object value, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return apply2(value, completion);
    }
}
