/*
 * A Runnable that drives a RepeatingJob. In mode 0 it does no work itself but re-posts a mode-1
 * task to the background scheduler. In any other mode it calls the job's execute method unless the
 * job is stopped.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerTask implements Runnable {
    public final byte mode;
    public final RepeatingJob owner;

    public SchedulerTask(RepeatingJob owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte currentMode = mode;
        RepeatingJob job = owner;
        switch (currentMode) {
            case 0:
                {
                    // Hop onto the background executor and run there in mode 1
                    ScheduledExecutorService service = BackgroundExecutors.scheduler();
                    SchedulerTask task = new SchedulerTask(job, (byte) 1);
                    ((SerialExecutor) service).execute(task);
                    return;
                }
            default:
                // The stopped flag is checked when the task runs, not when it is posted. A job
                // stopped in between is therefore skipped.
                if (!job.stopped) {
                    job.execute();
                }
                return;
        }
    }
}
