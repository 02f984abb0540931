package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** Stand-in for a library's work queue (not served): run does a task at once, schedule posts it to the main thread; a task is a Runnable or a Function0. */
public class DispatchQueue {
    public void run(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else if (task instanceof Function0) {
            ((Function0) task).invoke();
        }
    }

    public void schedule(Object task) {
        new Handler(Looper.getMainLooper()).post(() -> run(task));
    }
}
