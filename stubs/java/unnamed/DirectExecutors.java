package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's CameraXExecutors.directExecutor (not served): runs each task at once on the calling thread. */
public final class DirectExecutors {
    private static final Executor DIRECT = Runnable::run;

    public static Executor direct() {
        return DIRECT;
    }
}
