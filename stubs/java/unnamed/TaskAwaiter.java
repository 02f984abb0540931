package unnamed;

import java.util.concurrent.TimeoutException;

/** Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread (waits for a task). */
public final class TaskAwaiter {
    public static Object await(PendingTask task) throws InterruptedException, TimeoutException {
        return null;
    }
}
