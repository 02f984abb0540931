/*
 * Loads a B2B picking order into the view model's state and sends a one-unit add for a line.
 * loadOrder unwraps the detail envelope, then fills the id, header, lines and read-only flag.
 * Failures in either method go through userMessage into the view model's error.
 */
package unnamed

class B2bOrderSyncCoroutine(
    private val viewModel: PickingViewModel,
    private val orderId: Int
) {
    suspend fun loadOrder() {
        viewModel.setLoading(true)
        viewModel.setError(null)
        try {
            val repository = viewModel.repository
            val envelope = viewModel.api.b2bToplamaDetay(orderId)
            val payload = AuthRepository.unwrapEnvelope(envelope)
            viewModel.orderIdState.value = orderId
            // The safe casts leave the header null and the lines empty when the payload has other
            // shapes, instead of throwing.
            viewModel.orderState.value = payload["siparis"] as? Map<*, *>
            viewModel.linesState.value = payload["kalemler"] as? List<*> ?: emptyList<Any?>()
            // The flag may be a Boolean or a Number: 0 gives false and 1 gives true. A missing key
            // or a string gives false.
            viewModel.readOnlyState.value = when (val flag = payload["salt_okunur"]) {
                is Boolean -> flag
                is Number -> flag.toInt() != 0
                else -> false
            }
        } catch (e: Exception) {
            viewModel.setError(userMessage(e))
        } finally {
            viewModel.setLoading(false)
        }
    }

    suspend fun syncLine() {
        viewModel.setError(null)
        try {
            val repository = viewModel.repository
            val siparisId = viewModel.documentId()
            // The constructor's id is sent as "kalem_id" with quantity 1, while the document id
            // comes from the view model.
            val envelope = viewModel.api.b2bToplamaSatir(
                siparisId,
                mapOf("kalem_id" to orderId, "miktar" to 1, "ekle" to 1)
            )
            AuthRepository.unwrapEnvelope(envelope)
            // The reload runs only when the call and the unwrapping return without throwing.
            viewModel.reload(viewModel.documentId())
        } catch (e: Exception) {
            viewModel.setError(userMessage(e))
        }
    }
}
