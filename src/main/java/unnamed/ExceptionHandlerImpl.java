package unnamed;

public final class ExceptionHandlerImpl extends ContextElementBase implements ContextExceptionHandler {

    public ExceptionHandlerImpl(ContextKey key) {
        super(key);
    }

    /**
     * Every exception passed in is dropped, with no logging and no rethrow.
     */
    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}
