package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The home's effect for the signed-in user [userId] (0: none yet): loads that user's summary cards. */
class UserEffect(
    @JvmField val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val state: MenuStateViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.load(userId)
    }
}
