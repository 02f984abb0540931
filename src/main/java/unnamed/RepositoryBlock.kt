package unnamed

import kotlin.coroutines.Continuation

/**
 * The API calls that view models run through AuthRepository's error mapping (a suspend block
 * returning the envelope); [kind] selects the call: 4 the panel page's web session, 6 a new work
 * order. [completion] is the slot of the code's calls, always null.
 */
class RepositoryBlock(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        // The web session for a panel path; the server answers with the URL to open.
        4 -> (owner as PanelSessionViewModel).api.webSession(mapOf("next" to argument as String))
        else -> (owner as WorkOrderViewModel).api.servisOlustur(argument as Map<String, Any?>)
    }
}
