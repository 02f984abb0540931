package unnamed;

/** Stand-in: a coroutine context under the code's name. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
