package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** Stand-in for kotlinx.coroutines' internal continuation that carries the caller's context. */
class ContextContinuation<T>(val delegate: Continuation<T>, override val context: CoroutineContext) : Continuation<T> {
    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}

/** Stand-in for kotlinx.coroutines' internal updateThreadContext: installs each ThreadContextElement, returns the old states. */
@Suppress("UNCHECKED_CAST")
fun updateContextState(context: CoroutineContext, key: Any?): Any? =
    context.fold(ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()) { acc, e ->
        if (e is ThreadContextElement<*>) (e as ThreadContextElement<Any?>).let { acc.add(it to it.updateThreadContext(context)) }
        acc
    }

/** Stand-in for kotlinx.coroutines' internal restoreThreadContext. */
@Suppress("UNCHECKED_CAST")
fun restoreContextState(context: CoroutineContext, old: Any?) {
    (old as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed().forEach { (e, s) -> e.restoreThreadContext(context, s) }
}
