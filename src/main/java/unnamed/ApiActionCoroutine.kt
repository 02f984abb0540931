package unnamed

internal suspend fun saveCustomerRecord(state: MenuState, item: ServiceUpdateRequest, token: Int) {
    state.submit(item)
    // Only the latest request clears the saving flag
    if (token == state.latestToken) state.isSaving = false
}

internal suspend fun saveInstallment(viewModel: PageRepository, id: Int, onDone: Callback) {
    try {
        viewModel.auth.process(id)
        onDone.run()
    } catch (ignore: Exception) {
        viewModel.error.value = ignore.message
    }
}

/** Bekleyen tahsilatı seçilen ödeme türü ve bankayla işler. */
internal suspend fun recordPayment(viewModel: ListViewModel) {
    try {
        val kayit = viewModel.detail.value["kayit"] as? Map<*, *> ?: return
        val tahsilatId = readInt("id", kayit)
        val repository = viewModel.repository
        val api = viewModel.api
        val parsed = viewModel.amountInput.value.replace(',', '.').toDoubleOrNull() ?: 0.0
        val envelope = api.kayitTahsilat(tahsilatId, mapOf(
            "tutar" to parsed,
            "odeme_turu_id" to viewModel.paymentTypeId(),
            "banka_id" to viewModel.bankId.value
        ))
        repository.requireSuccess(envelope)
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
    try {
        viewModel.setError(null)
        val satirlar = ArrayList(viewModel.lineItems())
        satirlar.add(map)
        viewModel.repository.perform(LineItemsUpdate(viewModel, estimateId, satirlar, null))
    } catch (e: Exception) {
        viewModel.setError(e.message)
        return
    }
    try {
        viewModel.lineSelection.value = emptyList()
        viewModel.productInput.value = ""
        viewModel.quantityInput.value = ""
        viewModel.priceInput.value = ""
        viewModel.discountInput.value = ""
        viewModel.noteInput.value = ""
        viewModel.notice.value = "Kalem eklendi"
        viewModel.reload(estimateId)
    } catch (e: Exception) {
        viewModel.setError(e.message)
    }
}

internal suspend fun fetchShare(viewModel: EstimateViewModel, id: Int, onResult: (String) -> Unit) {
    val url = viewModel.shareUrl(id)
    if (url != null && !url.isBlank()) onResult(url)
}
