/*
 * Sends one of two forms through the presenter's api, chosen by kind: 0 posts a ceksenet entry
 * built from the ceksenet fields, and any other value posts a virman between a source and a target
 * bank. Both read the presenter's current field values into a map, unwrap the reply through the
 * repository and then call onSuccess. Any exception goes to onError instead.
 */
package unnamed

import retrofit2.HttpException

class PostRequest(
    val presenter: BankViewModel,
    val kind: Byte
) {
    suspend fun invokeSuspend() {
        val s = presenter
        when (kind.toInt()) {
            0 -> {
                try {
                    // The amount has its comma turned into a dot, so "12,5" is sent as 12.5, while
                    // text that still does not parse, such as "" or "1.250,50", is sent as 0.0.
                    val envelope = s.api.ceksenetEkle(
                        mapOf(
                            "turu" to s.ceksenetType.value,
                            "yon" to s.ceksenetDirection.value,
                            "vade_tarihi" to s.ceksenetDueDate.value,
                            "tutar" to (s.ceksenetAmount.value.replace(',', '.').toDoubleOrNull() ?: 0.0),
                            "kesideci" to s.ceksenetDrawer.value,
                            "evrak_no" to s.ceksenetDocumentNo.value,
                            "banka_id" to s.ceksenetBankId.value,
                        )
                    )
                    // unwrapEnvelope runs before onSuccess. If it throws, onError gets the message
                    // and onSuccess is skipped; a refused request gives the server's message.
                    s.repository.unwrapEnvelope(envelope)
                    s.onSuccess()
                } catch (exception: Exception) {
                    // An HttpException is turned into text by ErrorMessages.forHttp; any other
                    // exception passes its own message, which may be null.
                    s.onError(if (exception is HttpException) ErrorMessages.forHttp(exception) else exception.message)
                }
            }

            else -> {
                try {
                    // The amount is parsed the same way as in the ceksenet branch, with 0.0 for
                    // unparseable text.
                    val envelope = s.api.bankaVirman(
                        mapOf(
                            "kaynak_banka_id" to s.virmanSourceBankId.value,
                            "hedef_banka_id" to s.virmanTargetBankId.value,
                            "tutar" to (s.virmanAmount.value.replace(',', '.').toDoubleOrNull() ?: 0.0),
                        )
                    )
                    s.repository.unwrapEnvelope(envelope)
                    // The amount is cleared only after unwrapping succeeds, so a failed virman
                    // leaves the typed amount in place; the bank ids are never cleared.
                    s.virmanAmount.value = ""
                    s.onSuccess()
                } catch (exception: Exception) {
                    s.onError(if (exception is HttpException) ErrorMessages.forHttp(exception) else exception.message)
                }
            }
        }
    }
}
