package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect blocks on a view model (LaunchedEffect bodies), one per [kind]: 2 loads the home's menu
 * and checks for an app update (SuspendLambdaDispatcher's update check), whose banner and prompt
 * the home shows.
 * [completion] is the slot of the code's calls, always null.
 */
class ViewModelEffect(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val menu = owner as MenuViewModel
        menu.load()
        SuspendLambdaDispatcher(22, menu.updateChecker).invokeSuspend(scope)
    }
}
