package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.BradenexApi
import kotlinx.coroutines.launch

/**
 * The order lists' state (the code's other name for it: MarketplaceCallbacks): [reload] loads one
 * tab through [OrderTabLoadCoroutine] ("b2b" dealer orders with the customer options, "pazaryeri"
 * marketplace orders of the chosen channel, any other tab the e-Arşiv invoices) into [items].
 * Only the members that the build's code uses are here.
 */
class OrderScreenState(
    @JvmField val api: BradenexApi,
    @JvmField val authRepository: AuthRepository,
) : ViewModel() {
    // The dealer order form's customer: 0 until the options are loaded and the first is chosen.
    @JvmField val selectedCariId = mutableStateOf(0)
    // Customer options as (id, label) pairs.
    @JvmField val cariOptions = mutableStateOf<List<Pair<Int, String>>>(emptyList())
    @JvmField val items = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    @JvmField val marketplaceChannels = mutableStateOf<List<Map<String, Any?>>>(emptyList())
    // The marketplace channel filter; "" means all channels.
    @JvmField val channel = mutableStateOf("")
    // The status that a marketplace status change sends.
    @JvmField val statusFilter = mutableStateOf<Any?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    fun setError(message: String?) {
        errorMessage.value = message
    }

    /** The channel the marketplace list is filtered by ("" for all). */
    fun searchQuery(): String = channel.value

    /** The channel a status change goes to when the order names none. */
    fun defaultChannel(): String = channel.value

    fun reload(tab: String) {
        viewModelScope.launch { OrderTabLoadCoroutine(this@OrderScreenState, tab).load() }
    }

    // The dealer order form (MarketplaceActions.submitB2b): the stock item's id as typed, the
    // quantity and the net unit price.
    @JvmField val stokId = mutableStateOf("")
    @JvmField val miktarText = mutableStateOf("")
    @JvmField val birimFiyatText = mutableStateOf("")
    // The e-Arşiv invoice form (submitEarsiv): the source type and id.
    @JvmField val sourceType = mutableStateOf("")
    @JvmField val sourceId = mutableStateOf("")
    // While a marketplace pull runs (syncPazaryeri), and the message it brought.
    @JvmField val loading = mutableStateOf(false)
    @JvmField val message = mutableStateOf<String?>(null)

    /** After an action of tab succeeded: a new dealer order empties its form; the tab is loaded again. */
    fun onSuccess(tab: String) {
        if (tab == "b2b") {
            stokId.value = ""
            miktarText.value = ""
            birimFiyatText.value = ""
        }
        reload(tab)
    }

    fun onError(message: String?) = setError(message)

    /** "Sipariş oluştur": sends the dealer order form. */
    fun createB2b() {
        viewModelScope.launch { submitB2b() }
    }

    /** A draft dealer order approved (approve) or cancelled, then the list loaded again. */
    fun draftAction(id: Int, approve: Boolean) {
        viewModelScope.launch {
            try {
                authRepository.unwrapEnvelope(if (approve) api.b2bOnay(id) else api.b2bIptal(id))
                reload("b2b")
            } catch (e: Exception) {
                onError(e.message)
            }
        }
    }

    /** Pulls new marketplace orders of the chosen channel (syncPazaryeri); the list loads again. */
    fun pull() {
        viewModelScope.launch { syncPazaryeri() }
    }

    /** Sets the chosen status ([statusFilter]) on a marketplace order of [kanal] (marketplaceStatusUpdate). */
    fun changeStatus(id: Int, kanal: String) {
        viewModelScope.launch { marketplaceStatusUpdate(this@OrderScreenState, id, kanal) }
    }

    /** "Fatura kes": an e-Arşiv invoice of the typed source (submitEarsiv); the form empties after it. */
    fun issueEarsiv() {
        viewModelScope.launch {
            onError(null)
            submitEarsiv()
            if (errorMessage.value == null) {
                sourceType.value = ""
                sourceId.value = ""
            }
        }
    }

    /** Sends an e-Arşiv invoice (earsivGonder); the list loads again. */
    fun sendInvoice(id: Int) {
        viewModelScope.launch {
            try {
                authRepository.userFacingErrorSwitch { api.earsivGonder(id) }
                onSuccess("earsiv")
            } catch (e: Exception) {
                onError(e.message)
            }
        }
    }
}
