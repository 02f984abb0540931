package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Stand-in for a library's shared background scheduler. */
public final class BackgroundExecutors {
    private static final ScheduledExecutorService SCHEDULER = new Scheduler();

    private BackgroundExecutors() {
    }

    public static ScheduledExecutorService scheduler() {
        return SCHEDULER;
    }

    /** One-thread scheduler that is also the code's SerialExecutor. */
    private static final class Scheduler extends ScheduledThreadPoolExecutor implements SerialExecutor {
        Scheduler() {
            super(1);
        }
    }
}
