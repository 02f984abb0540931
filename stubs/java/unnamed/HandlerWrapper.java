package unnamed;

/** Stand-in for kotlinx.coroutines.android's HandlerContext (a dispatcher over a handler). */
public final class HandlerWrapper {
    public final android.os.Handler handler;

    public HandlerWrapper(android.os.Handler handler) {
        this.handler = handler;
    }
}
