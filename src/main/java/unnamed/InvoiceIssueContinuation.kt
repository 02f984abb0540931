/*
 * Issues an invoice for a marketplace order, shows the formatted outcome and PDF link, then
 * reloads the order detail; loading is set around the whole call and any non-cancellation failure
 * becomes the error message.
 */
package unnamed

import kotlinx.coroutines.CancellationException

suspend fun issueInvoice(state: InvoiceState, marketplace: String, id: Int) {
    val api = state.api;
    var repository: AuthRepository = state.repository;
    state.setLoading(true);
    try {
        state.setError(null);
        val confirmation = mapOf("onay" to true);
        
        val envelope = (api.pazaryeriFaturalandir(marketplace, id, confirmation));
        val result = (repository.unwrapEnvelope(envelope) as Map<String, Any?>);
        state.statusMessage.value = InvoiceFormatter.formatResult(
            ApiMapUtils.stringValue(result, "durum"), 
            ApiMapUtils.stringValue(result, "mesaj"), 
            ApiMapUtils.stringValue(result, "fatura_no")
        );
        state.pdfUrl.value = InvoiceFormatter.resolveUrl(ApiMapUtils.stringValue(result, "pdf_url"));
        state.orderDetail.value = (repository.unwrapEnvelope(api.pazaryeriSiparisDetay(marketplace, id)) as Map<String,Any?>);
    } catch (e: CancellationException) {
        // Rethrown so cancelling the coroutine stops it rather than showing up as an error.
        throw e
    } catch (e: Exception) {
        state.setError(e.message);
    } finally {
        state.setLoading(false);
    }
    
};
