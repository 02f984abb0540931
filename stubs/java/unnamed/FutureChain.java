package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's FutureChain (not served): a future with the step (function, executor)
 * chained after its source. Like the other stand-in futures it counts as done at once, so a
 * listener runs on its executor when added.
 */
public final class FutureChain implements PendingFuture {
    public final PendingFuture source;
    public final Object function;
    public final Executor executor;

    public FutureChain(PendingFuture source, Object function, Executor executor) {
        this.source = source;
        this.function = function;
        this.executor = executor;
    }

    public static FutureChain from(PendingFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future, null, null);
    }

    public void addListener(Executor executor, Runnable listener) {
        executor.execute(listener);
    }
}
