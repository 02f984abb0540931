package unnamed

import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.ItemsWrap
import kotlin.coroutines.Continuation

/**
 * The option lists of the account screen that B2bSyncCoroutine's form part runs through the
 * repository, as runCariAction gives them: [kind] 0 the banks, 1 the payment types.
 */
class OptionListLoader(
    @JvmField val owner: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> ApiEnvelope<ItemsWrap<Map<String, Any?>>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<ItemsWrap<Map<String, Any?>>> =
        owner.runCariAction(kind) as ApiEnvelope<ItemsWrap<Map<String, Any?>>>
}
