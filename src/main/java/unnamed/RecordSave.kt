package unnamed

import unnamed.ApiMapUtils.getInt as readInt

/**
 * Saves the new contract of the form ("Sözleşme kaydet", RecordActionLambda 3; kayitOlustur): the student,
 * the campaign and initiatives chosen, the rounding discount and the down payment (taken with the
 * chosen payment type and bank). The form is then cleared and the new record's detail shows.
 */
internal suspend fun saveRecord(viewModel: RecordViewModel) {
    try {
        viewModel.selectedItem.value = null
        val repository = viewModel.handle
        val kayit = repository.userFacingErrorSwitch {
            viewModel.api.kayitOlustur(mapOf(
                "ogrenci_adi" to viewModel.titleText.value,
                "telefon" to viewModel.subtitle.value,
                "kampanya_id" to viewModel.pageIndex.value,
                "inisiyatif_ids" to (viewModel.dateRange.value as Set<*>).toList(),
                "kusurat_indirimi" to amount(viewModel.minValue.value),
                "pesinat" to amount(viewModel.maxValue.value),
                "odeme_turu_id" to viewModel.getTotalCount(),
                "banka_id" to viewModel.pageSize.value
            ))
        }
        viewModel.titleText.value = ""
        viewModel.subtitle.value = ""
        viewModel.minValue.value = "0"
        viewModel.maxValue.value = "0"
        viewModel.dateRange.value = emptySet<Int>()
        viewModel.afterCollection(readInt("id", kayit))
    } catch (e: Exception) {
        viewModel.selectedItem.value = e.message
    }
}

private fun amount(text: Any?): Double = (text as String).replace(',', '.').toDoubleOrNull() ?: 0.0
