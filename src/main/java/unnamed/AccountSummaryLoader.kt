package unnamed

import com.bradenex.app.data.api.ApiEnvelope
import kotlin.coroutines.Continuation

/**
 * The account detail's request that B2bSyncCoroutine's form part runs through the repository:
 * cariDetay of [accountId] (ResumableLoad kind 0; [kind] 0 is the only one called).
 */
class AccountSummaryLoader(
    @JvmField val owner: AccountViewModel,
    @JvmField val accountId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> ApiEnvelope<Map<String, Any?>> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Map<String, Any?>> =
        ResumableLoad(owner, accountId, kind.toByte()).load() as ApiEnvelope<Map<String, Any?>>
}
