/*
 * Three suspend extensions on OrderScreenState each send a request through api, pass the response
 * to authRepository.unwrapEnvelope, then report onSuccess with a tag or onError with the exception
 * message. Only syncPazaryeri also toggles loading, clears earlier error and message first, and
 * shows text built from the response.
 */
package unnamed

suspend fun OrderScreenState.submitB2b() {
    try {
        // Amounts accept a decimal comma, so "3,5" becomes 3.5, and unparsable text becomes 0.0
        // instead of failing.
        val body = mapOf(
            "cari_id" to selectedCariId.value.toInt(),
            "kalemler" to listOf(
                mapOf(
                    "stok_id" to stokId.value.toInt(),
                    "miktar" to (miktarText.value.replace(',', '.').toDoubleOrNull() ?: 0.0),
                    "birim_fiyat" to (birimFiyatText.value.replace(',', '.').toDoubleOrNull() ?: 0.0)
                )
            )
        )
        authRepository.unwrapEnvelope(api.b2bOlustur(body))
        onSuccess("b2b")
    } catch (e: Exception) {
        onError(e.message)
    }
}

suspend fun OrderScreenState.submitEarsiv() {
    try {
        // A non-numeric source id is sent as 0.
        val body = mapOf(
            "kaynak_tipi" to sourceType.value,
            "kaynak_id" to (sourceId.value.toIntOrNull() ?: 0)
        )
        authRepository.unwrapEnvelope(api.earsivKes(body))
        onSuccess("earsiv")
    } catch (e: Exception) {
        onError(e.message)
    }
}

suspend fun OrderScreenState.syncPazaryeri() {
    loading.value = true
    onError(null)
    message.value = null
    try {
        // A non-map body makes the cast throw, which reaches onError; messages and errors join one
        // per line, with fixed text when both are empty.
        val text = (authRepository.unwrapEnvelope(
            api.pazaryeriSiparisCek(
                mapOf("kanal" to channel.value)
            )
        ) as Map<*, *>).let { body ->
            val msgs = (body["mesajlar"] as? List<*>)?.mapNotNull { it?.toString() }.orEmpty()
            val errs = (body["hatalar"] as? List<*>)?.mapNotNull { it?.toString() }.orEmpty()
            (msgs + errs).joinToString("\n").ifBlank { "Siparişler çekildi." }
        }
        message.value = text
        onSuccess("pazaryeri")
    } catch (e: Exception) {
        onError(e.message)
    } finally {
        // Runs on success and failure alike, so loading never stays set.
        loading.value = false
    }
}
