package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Stand-in for suspend lambdas of kotlinx.coroutines and Compose launched as coroutines, [kind]
 * selecting the body: 2 is stateIn's sharing coroutine (started policy, upstream, state, initial
 * value: the upstream is collected into the state while the policy says START, and STOP with reset
 * puts the initial value back); 4 is the marquee node's restart, which waits for the cancelled
 * previous job (first) to finish. The marquee loop run after it is PaymentLoadContinuation kind 4
 * on MarqueeNode, the same node's other stand-in, which is not joined to MarqueeModifierNode, so
 * nothing animates here.
 */
class LaunchBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, null, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)

    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind.toInt()) {
            2 -> {
                val started = first as SharingStarted
                val upstream = second as Flow<Any?>
                val state = third as MutableStateFlow<Any?>
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(state)
                    started === SharingStarted.Lazily -> {
                        state.subscriptionCount.first { it > 0 }
                        upstream.collect(state)
                    }
                    else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                        when (it) {
                            SharingCommand.START -> upstream.collect(state)
                            SharingCommand.STOP -> {}
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = fourth
                        }
                    }
                }
            }
            4 -> (first as Job?)?.join()
        }
    }
}
