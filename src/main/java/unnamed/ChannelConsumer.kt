/*
 * Sends every element of the channel to the collector in order. When consume is true, the channel
 * is cancelled after the loop ends or fails.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

suspend fun <E> consumeEach(collector: FlowCollector<E>, channel: ReceiveChannel<E>, consume: Boolean) {
    // A FailingCollector throws its stored failure before any element is read.
    if (collector is FailingCollector) throw collector.failure
    try {
        for (element in channel) {
            collector.emit(element)
        }
    } catch (e: Throwable) {
        // A failing consumer cancels the channel, keeping the failure as the cause.
        if (consume) {
            // A cancellation is passed on as it is, and any other error is wrapped as the cause.
            val cancellationException = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
            channel.cancel(cancellationException)
        }
        throw e
    }
    if (consume) {
        channel.cancel(null)
    }
}
