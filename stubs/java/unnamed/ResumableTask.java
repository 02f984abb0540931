package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for a coroutine's cancellable continuation (resume, cancel). */
public interface ResumableTask {
    void resume(Object value);

    void cancel(CancellationException cause);
}
