package unnamed

import kotlin.coroutines.Continuation

/**
 * The kasa summary's API calls that PaymentLoadContinuation kind 3 runs through the repository;
 * [kind] selects the call: 0 the movements, 1 the banks, 2 the payment types, 3 the totals.
 */
class SummaryApiBlock(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val api = (owner as SummaryViewModel).repository.api
        return when (kind) {
            0 -> api.kasaHareketler()
            1 -> api.bankalar()
            2 -> api.odemeTurleri()
            else -> api.kasaOzet()
        }
    }
}
