package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

// kotlinx.coroutines' withTimeout internals as TimedOperation (material3's tooltip show) calls them.

/** Stand-in for kotlinx.coroutines' TimeoutCoroutine (R8 name e44, internal there): the time limit and the continuation the result goes to. */
class e44(@JvmField val time: Long, @JvmField val continuation: Continuation<Any?>)

/**
 * Stand-in for kotlinx.coroutines' setupTimeout (R8 name yi5, internal there): a runs the block
 * within the timeout's time limit (withTimeout) and hands the outcome to its continuation; it
 * returns the result at once, or COROUTINE_SUSPENDED.
 */
object yi5 {
    @JvmStatic
    fun a(timeout: e44, block: suspend CoroutineScope.() -> Any?): Any? =
        (suspend { withTimeout(timeout.time, block) }).startCoroutineUninterceptedOrReturn(timeout.continuation)
}
