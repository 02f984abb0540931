/*
 * Runs a scroll-driven animation through the dispatcher's scrollable, with isAnimationRunning true
 * only while it runs. Pending requests are aborted on normal completion, and the finally block
 * always cancels them and resets tracking.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

internal suspend fun invokeWithCancellation(
    dispatcher: Dispatcher,
    source: FloatAnimatable,
    handler: Handler,
    timeout: Long,
    scope: CoroutineScope
) = with(dispatcher) {
    val requestToCancel = requests
    val job = scope.coroutineContext.job
    var cancellation: CancellationException? = null
    try {
        isAnimationRunning = true
        scrollable.scroll(Priority.Default, InnerCoroutine(source, this@with, handler, timeout, job, null))
        requestToCancel.abortAll()
    } catch (e: CancellationException) {
        // The cause is kept so that finally passes it to cancelRequests; other exceptions pass
        // null.
        cancellation = e
        throw e
    } finally {
        isAnimationRunning = false
        requestToCancel.cancelRequests(cancellation)
        isTracking = false
    }
}
