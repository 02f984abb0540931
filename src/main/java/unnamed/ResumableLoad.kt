/*
 * Issues one api call each time load() runs, using the account id given at construction and
 * picking the request by kind. The call's result is returned untyped. Cases 1 and 2 build their
 * request bodies from the context's field values as they stand at the moment load runs, not when
 * the object was built.
 */
package unnamed

class ResumableLoad(
    val context: Any,
    val accountId: Int,
    val kind: Byte,
) {
    /**
     * kind picks the request: 0, 1 and 2 need a AccountViewModel and any other value needs a
     * SummaryViewModel (the kasa screen's KasaContext). A context of the wrong type throws
     * ClassCastException.
     */
    suspend fun load(): Any? {
        return when (kind.toInt()) {
            0 -> (context as AccountViewModel).api.cariDetay(accountId)
            // After the cast, context is smart-cast, so the map reads the plan fields directly.
            // The amount turns "12,5" into 12.5, and any text that does not parse into 0.0.
            1 -> (context as AccountViewModel).api.cariPlan(
                id = accountId,
                body = mapOf(
                    "sirket_id" to context.selectedCompanyId.value,
                    "islem_turu" to context.planType.value,
                    "fatura_no" to context.planInvoiceNo.value,
                    "tutar" to (context.planAmount.value.replace(',', '.').toDoubleOrNull() ?: 0.0),
                    "vade_tarihi" to context.planDueDate.value,
                    "aciklama" to context.planDescription.value,
                )
            )
            // The payment body takes the selected plan, method and bank ids as they are, and
            // parses the amount the same way as case 1.
            2 -> (context as AccountViewModel).api.cariOdeme(
                id = accountId,
                body = mapOf(
                    "plan_id" to context.selectedPlanId.value,
                    "tutar" to (context.paymentAmount.value.replace(',', '.').toDoubleOrNull() ?: 0.0),
                    "odeme_turu_id" to context.selectedPaymentMethodId.value,
                    "banka_id" to context.selectedPaymentBankId.value,
                )
            )
            else -> (context as SummaryViewModel).api.kasaSil(accountId)
        }
    }
}
