package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a library suspend lambda (CoroutineTask: session, callback, completion, kind), one of two sync jobs. */
public final class CoroutineTask {
    public CoroutineTask(SyncSession session, SyncCallback callback, Continuation completion, byte kind) {
    }
}
