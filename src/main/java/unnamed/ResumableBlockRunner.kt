/*
 * Runs a suspending block with a context state installed. It wraps the caller's continuation in
 * ContextContinuation so that the block resumes through it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ResumableBlockRunner {
    @JvmStatic
    suspend fun runBlock(context: CoroutineContext, value: Any?, stateKey: Any?, block: suspend (Any?) -> Any?): Any? {
        val oldState = updateContextState(context, stateKey)
        // The previous state is restored when the block completes, also after it has suspended
        try {
            // Returns the block's result at once if it finishes without suspending; otherwise it
            // returns the suspension marker and the result arrives later.
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                block.startCoroutineUninterceptedOrReturn(value, ContextContinuation(continuation, context))
            }
        } finally {
            restoreContextState(context, oldState)
        }
    }
}
