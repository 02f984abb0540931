package unnamed

import kotlin.coroutines.Continuation

/**
 * The POS lists' API calls that PaymentLoadContinuation kind 6 runs through the repository (a
 * suspend block returning the envelope); [kind] selects the call as ApiListFetcher has them: 1 the
 * banks, 2 the accounts, 3 the sales history, 4 the payment types. [completion] is the slot of the
 * code's calls, always null.
 */
class PaymentApiBlock(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = runApiList(kind, (owner as PaymentViewModel).api)
}
