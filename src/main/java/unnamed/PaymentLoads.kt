package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Looks up a scanned or typed product for the POS cart (ProductLookupCoroutine). */
suspend fun productLookup(viewModel: PaymentViewModel, query: String) {
    ProductLookupCoroutine(viewModel, query).run()
}

/** Loads the POS payment types, banks, accounts and sales history (PaymentLoadContinuation kind 6). */
suspend fun loadAccountsAndBanks(viewModel: PaymentViewModel) {
    suspendCoroutineUninterceptedOrReturn<Any?> { PaymentLoadContinuation(viewModel, null, 6).invoke(null, it) }
}
