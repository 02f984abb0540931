package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.BradenexApi
import kotlinx.coroutines.launch

/**
 * The marketplace order screen's state (OrderScreenUtils.OrderDetailScreen): the order's detail,
 * and its e-Arşiv invoice. [isProcessing] is true while the detail loads or a preview or an invoice
 * is under way (the code also calls it loading and busy); the button then reads "İşleniyor…"
 * (ScreenLambda kind 16). "Faturalandır" asks for the preview ([invoicepreview]), which stores the
 * preview map in [preview] (the confirm dialog shows while it is set) or the reason it cannot be
 * invoiced in [statusMessage]; confirming issues the invoice ([issueInvoice]).
 */
class InvoiceState(
    @JvmField val api: BradenexApi,
    @JvmField val repository: AuthRepository,
) : ViewModel() {
    @JvmField val isProcessing = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val statusMessage = mutableStateOf<String?>(null)
    @JvmField val preview = mutableStateOf<Map<*, *>?>(null)
    // The issued invoice's PDF link, when its detail gives none.
    @JvmField val pdfUrl = mutableStateOf<String?>(null)
    @JvmField val orderDetail = mutableStateOf<Map<String, Any?>?>(null)

    fun setLoading(value: Boolean) {
        isProcessing.value = value
    }

    fun setError(message: String?) {
        errorMessage.value = message
    }

    // The order shown ("kanal/id"): another order starts without the last one's detail and messages.
    private var shown: String? = null

    /** The order's detail (pazaryeriSiparisDetay), when the screen opens. */
    fun load(kanal: String, id: Int) {
        if (shown != "$kanal/$id") {
            shown = "$kanal/$id"
            orderDetail.value = null
            statusMessage.value = null
            pdfUrl.value = null
            preview.value = null
        }
        viewModelScope.launch {
            setLoading(true)
            try {
                setError(null)
                orderDetail.value = repository.userFacingErrorSwitch { api.pazaryeriSiparisDetay(kanal, id) }
            } catch (e: Exception) {
                setError(e.message)
            } finally {
                setLoading(false)
            }
        }
    }

    /** "Faturalandır": the preview first, which the user confirms. */
    fun showPreview(kanal: String, id: Int) {
        viewModelScope.launch { invoicepreview(this@InvoiceState, kanal, id) }
    }

    /** The confirm's "Faturayı kes": closes the dialog and issues the invoice. */
    fun issue(kanal: String, id: Int) {
        preview.value = null
        viewModelScope.launch { issueInvoice(this@InvoiceState, kanal, id) }
    }
}
