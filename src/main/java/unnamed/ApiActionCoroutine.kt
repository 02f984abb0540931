/*
 * Each helper runs one server action for a view model and reports the outcome through view-model
 * state or a callback. Three of them (saveInstallment, recordPayment and addLineItem) catch any
 * Exception and store its message as the view model's error instead of rethrowing it.
 * saveCustomerRecord, refreshPages and fetchShare let exceptions propagate to the caller.
 */
package unnamed

import com.bradenex.app.data.api.DashboardTercihReq
import unnamed.ApiMapUtils.getInt as readInt

/**
 * Nothing here catches, so if submit throws, isSaving keeps its current value.
 */
internal suspend fun saveCustomerRecord(state: MenuStateViewModel, item: DashboardTercihReq, token: Int) {
    state.submit(item)
    // Only the latest request clears the saving flag
    if (token == state.latestToken) state.isSaving = false
}

internal suspend fun saveInstallment(viewModel: PageRepository, id: Int, onDone: Callback) {
    try {
        viewModel.auth.process(id)
        // onDone runs only when process returns normally; on failure only the error message is
        // set.
        onDone.run()
    } catch (ignore: Exception) {
        viewModel.error.value = ignore.message
    }
}

/** Bekleyen tahsilatı seçilen ödeme türü ve bankayla işler. */
internal suspend fun recordPayment(viewModel: RecordViewModel) {
    try {
        // A detail with no map under "kayit" returns quietly, while a detail that is not a Map
        // throws a cast exception that ends up as the error message.
        val kayit = (viewModel.detail.value as Map<*, *>)["kayit"] as? Map<*, *> ?: return
        val tahsilatId = readInt("id", kayit)
        val repository = viewModel.repository
        val api = viewModel.api
        // A decimal comma is accepted, so "12,5" becomes 12.5; unparseable text is sent as 0.0
        // rather than rejected.
        val parsed = (viewModel.paymentAmount.value as String).replace(',', '.').toDoubleOrNull() ?: 0.0
        val envelope = api.kayitTahsilat(tahsilatId, mapOf(
            "tutar" to parsed,
            "odeme_turu_id" to viewModel.getPaymentTypeId(),
            "banka_id" to viewModel.bankId.value
        ))
        // afterCollection is reached only when both the API call and unwrapEnvelope return
        // normally.
        repository.unwrapEnvelope(envelope)
        viewModel.afterCollection(tahsilatId)
    } catch (e: Exception) {
        viewModel.error.value = e.message
    }
}

internal suspend fun refreshPages(scope: StepScope, holder: PageHolder, index: Int) {
    val callback = StepCallback(scope, holder, 1)
    runSteps(callback, index, 100, holder.info.value.metrics)
}

internal suspend fun addLineItem(viewModel: EstimateViewModel, map: Map<String, Any?>, estimateId: Int) {
    // The save and the form reset use separate try blocks, so a failed save returns before the
    // inputs are cleared and the user's entries stay in place.
    try {
        viewModel.setErrorMessage(null)
        // The whole current list is copied with the new item appended, so the update call receives
        // every line item, not just the added one.
        val satirlar = ArrayList(viewModel.buildLineItems())
        satirlar.add(map)
        viewModel.repository.call(LineItemsUpdate(viewModel, estimateId, satirlar, null))
    } catch (e: Exception) {
        viewModel.setErrorMessage(e.message)
        return
    }
    try {
        viewModel.lineSelection.value = emptyList<Any?>()
        viewModel.productInput.value = ""
        viewModel.quantityInput.value = ""
        viewModel.priceInput.value = ""
        viewModel.discountInput.value = ""
        viewModel.noteInput.value = ""
        viewModel.notice.value = "Kalem eklendi"
        viewModel.fetchItems(estimateId)
    } catch (e: Exception) {
        viewModel.setErrorMessage(e.message)
    }
}

internal suspend fun fetchShare(viewModel: EstimateViewModel, id: Int, onResult: (String) -> Unit) {
    val url = viewModel.shareUrl(id)
    // A null or blank URL skips onResult entirely.
    if (url != null && !url.isBlank()) onResult(url)
}
