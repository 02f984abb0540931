package unnamed

import unnamed.ApiMapUtils.getInt as readInt

/**
 * Saves the new contract of the form ("Sözleşme kaydet", RecordActionLambda 3; kayitOlustur): the student,
 * the campaign and initiatives chosen, the rounding discount and the down payment (taken with the
 * chosen payment type and bank). The form is then cleared and the new record's detail shows.
 */
internal suspend fun saveRecord(viewModel: RecordViewModel) {
    try {
        viewModel.error.value = null
        val repository = viewModel.repository
        val kayit = repository.userFacingErrorSwitch {
            viewModel.api.kayitOlustur(mapOf(
                "ogrenci_adi" to viewModel.studentName.value,
                "telefon" to viewModel.phone.value,
                "kampanya_id" to viewModel.campaignId.value,
                "inisiyatif_ids" to (viewModel.initiativeIds.value as Set<*>).toList(),
                "kusurat_indirimi" to amount(viewModel.roundingDiscount.value),
                "pesinat" to amount(viewModel.downPayment.value),
                "odeme_turu_id" to viewModel.getPaymentTypeId(),
                "banka_id" to viewModel.bankId.value
            ))
        }
        viewModel.studentName.value = ""
        viewModel.phone.value = ""
        viewModel.roundingDiscount.value = "0"
        viewModel.downPayment.value = "0"
        viewModel.initiativeIds.value = emptySet<Int>()
        viewModel.afterCollection(readInt("id", kayit))
    } catch (e: Exception) {
        viewModel.error.value = e.message
    }
}

private fun amount(text: Any?): Double = (text as String).replace(',', '.').toDoubleOrNull() ?: 0.0
