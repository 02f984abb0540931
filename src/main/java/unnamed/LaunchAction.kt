package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas launched as coroutines, [kind] selecting the body: 17 exchanges a QR code for a
 * session on an [AppViewModel] and then calls the done callback.
 */
class LaunchAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)

    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind.toInt()) {
            17 -> {
                val viewModel = first as AppViewModel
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
        }
    }
}
