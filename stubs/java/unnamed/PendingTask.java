package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task (continueWith on an executor). */
public final class PendingTask {
    public PendingTask continueWith(Executor executor, CallableContinuation continuation) {
        return new PendingTask();
    }
}
