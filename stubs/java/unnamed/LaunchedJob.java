package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Stand-in for kotlinx.coroutines' StandaloneCoroutine (the Job launch makes): failures go to the context's exception handler; e = cancel (lt1, Job's R8 name). */
public class LaunchedJob extends AbstractCoroutine implements lt1 {
    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public void e(CancellationException cause) {
        cancel(cause);
    }
}
