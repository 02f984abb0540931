package unnamed

import com.bradenex.app.data.api.MeData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect blocks on the signed-in user's profile, one per [kind]: 4 opens the picking screen
 * (b2b_toplama) through [onModuleOpen] when the user is in collector mode, whose menu holds only
 * that screen. [completion] is the slot of the code's calls, always null.
 */
class MeDataEffect(
    @JvmField val me: MeData?,
    @JvmField val onModuleOpen: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (me != null && me.toplayiciModu) {
            onModuleOpen("b2b_toplama")
        }
    }
}
