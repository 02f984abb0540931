package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' internal ThrowingCollector: holds a failure and throws it on emit. */
public final class FailingCollector implements FlowCollector<Object> {
    public final Throwable failure;

    public FailingCollector(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException(failure);
    }
}
