/*
 * A non-cancellable handler whose onCancel resumes the wrapped continuation with Unit and does
 * nothing with the throwable it receives.
 */
package unnamed;
import kotlin.Unit;

public final class FailureResumer extends CancelHandlerBase {
    public final Continuation2 continuation;
    public FailureResumer(Continuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable throwable) {
        continuation.resume(Unit.INSTANCE);
    }
}
