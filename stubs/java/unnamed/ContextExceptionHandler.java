package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under the code's name. */
public interface ContextExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
