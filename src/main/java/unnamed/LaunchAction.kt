package unnamed

import android.content.Context
import com.bradenex.app.data.api.AppSurum
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/**
 * Suspend lambdas launched as coroutines, [kind] selecting the body: 17 exchanges a QR code for a
 * session on an [QrLoginViewModel] and then calls the done callback; 26 downloads and installs an
 * update for an [UpdateChecker] (context, [AppSurum]), its progress going to attempts and the
 * installer's prompt or the failure to lastError; 8 collects an [AbstractChannelFlow] (second)
 * into a collector (first) through a channel of the flow's context, capacity and overflow policy.
 */
class LaunchAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)

    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind.toInt()) {
            17 -> {
                val viewModel = first as QrLoginViewModel
                viewModel.isLoading.value = true
                viewModel.errorMessage.value = null
                try {
                    viewModel.signedIn = viewModel.repository.loginWithQr(second as String?)
                    (third as cc1).invoke()
                } catch (e: Exception) {
                    viewModel.errorMessage.value = e.message
                } finally {
                    viewModel.isLoading.value = false
                }
            }
            26 -> {
                val checker = first as UpdateChecker
                checker.inProgress.value = true
                checker.lastError.value = null
                try {
                    // A non-null result is the message asking for the unknown-sources permission.
                    checker.lastError.value = checker.repository.installUpdate(
                        second as Context,
                        third as AppSurum,
                        ModifierNodeAction(checker, 10.toByte()),
                    )
                } catch (e: Exception) {
                    checker.lastError.value = e.message
                } finally {
                    checker.inProgress.value = false
                }
            }
            8 -> {
                val flow = second as AbstractChannelFlow
                // -3 (no channel asked for) gets the default buffer, as ChannelFlow.produceCapacity.
                val capacity = if (flow.capacity == -3) Channel.BUFFERED else flow.capacity
                val produced = channelFlow<Any?> { flow.collect(this) }.buffer(capacity, flow.onBufferOverflow).flowOn(flow.context)
                @Suppress("UNCHECKED_CAST")
                (first as FlowCollector<Any?>).emitAll(produced)
            }
        }
    }
}
