package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a library suspend lambda (SyncWorker: session, config, completion, kind), one of two sync jobs. */
public final class SyncWorker {
    public SyncWorker(SyncSession session, SyncConfig config, Continuation completion, byte kind) {
    }
}
