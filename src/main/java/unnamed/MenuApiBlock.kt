package unnamed

import kotlin.coroutines.Continuation

/**
 * The menu's API calls that PaymentLoadContinuation kind 2 runs through the repository (a suspend
 * block returning the envelope); [kind] selects the call: 0 the announcements, 1 the menu groups.
 * [completion] is the slot of the code's calls, always null.
 */
class MenuApiBlock(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val api = (owner as MenuViewModel).repository.api
        return when (kind) {
            0 -> api.panelDuyurular()
            else -> api.appMenu()
        }
    }
}
