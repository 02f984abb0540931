package unnamed;

/** Stand-in: a coroutine context key under the code's name. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
