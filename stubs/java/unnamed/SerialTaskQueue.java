package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Crashlytics' background worker queue (its executor, tail task and lock). */
public final class SerialTaskQueue {
    public final Object lock = new Object();
    public Executor executor;
    public PendingTask tail;
}
