package unnamed;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' OnCompleteListener under the code's name: onComplete(task) when a task ends. */
public interface TaskCompleteListener {
    void onComplete(Task task);
}
