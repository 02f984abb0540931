package unnamed;

/** Stand-in: the code's name for Kotlin's AbstractCoroutineContextElement. */
public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(ContextKey key) {
        super(key);
    }
}
