package unnamed;

/** Stand-in for kotlinx.coroutines' internal CancelHandler. */
public abstract class CancelHandlerBase {
    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);
}
