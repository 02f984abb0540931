/*
 * Holds the cart and payment-screen state as Compose states for the UI. The cart in items is
 * loaded from cartStore at construction, and every change passes through updateItems, which saves
 * the new list back. Construction also launches loadAccountsAndBanks on viewModelScope, and search
 * launches productLookup with the trimmed query. Payment choices, banks and accounts live in
 * MutableValueState fields. The setters write message, busy and errorMessage.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.CartStorage
import com.bradenex.app.data.api.BradenexApi
import com.bradenex.app.data.api.StokKartDto
import com.bradenex.app.ui.modules.SepetSatir
import kotlinx.coroutines.launch

class PaymentViewModel(
    val api: BradenexApi,
    val preferences: AuthRepository,
    val cartStore: CartStorage
) : ViewModel() {
    /**
     * Only computeTotal updates this.
     */
    var lastTotal = 0.0
    @JvmField
    val searchQuery = mutableStateOf("")
    @JvmField
    val items = mutableStateOf<List<SepetSatir>>(cartStore.loadCart() as List<SepetSatir>)
    val products = mutableStateOf<List<Any?>>(emptyList())
    val itemCount = mutableStateOf(0)
    val isLoading = mutableStateOf(false)
    val pendingCount = mutableStateOf(0)
    val totalState = mutableStateOf<List<Any?>>(emptyList())
    val discountState = mutableStateOf<List<Any?>>(emptyList())
    val stockCount = mutableStateOf(0)
    val priceState = mutableStateOf<List<Any?>>(emptyList())
    @JvmField
    val sortState = mutableStateOf<List<Any?>>(emptyList())
    @JvmField
    val activeTab = mutableStateOf("sepet")
    @JvmField
    val dialogVisible = mutableStateOf(false)
    @JvmField
    val errorMessage = mutableStateOf<String?>(null)
    @JvmField
    val message = mutableStateOf<String?>(null)
    @JvmField
    val busy = mutableStateOf(false)
    var filters: Map<String, String> = emptyMap()
    val repository: AuthRepository get() = preferences
    @JvmField
    val paymentTypes = MutableValueState(emptyList<Any?>())
    @JvmField
    val banks = MutableValueState(emptyList<Any?>())
    @JvmField
    val accounts = MutableValueState(emptyList<Any?>())
    @JvmField
    val entries = MutableValueState(emptyList<Any?>())
    @JvmField
    val selectedPaymentTypeId = MutableValueState(0)
    @JvmField
    val isBank = MutableValueState(false)
    @JvmField
    val selectedBank = MutableValueState(0)
    @JvmField
    val selectedAccount = MutableValueState(0)
    var bankFlags: Map<Int, Boolean> = emptyMap()

    init {
        loadInitial()
    }

    fun updateQuantity(kartId: Int, delta: Double) {
        // The delta goes to every row with a matching kart.id. Example: miktar 2 with delta -3
        // gives -1, which is clamped to 0, and the filter then removes the row.
        val newList = items().map { s ->
            if (s.kart.id == kartId) {
                val miktar = s.miktar + delta
                s.copy(miktar = if (miktar < 0.0) 0.0 else miktar)
            } else s
        }.filter { it.miktar > 0.0 }
        updateItems(newList)
    }

    fun search() {
        val term = searchQuery.value.trim()
        // An empty or whitespace-only query shows a prompt instead of running a lookup.
        if (term.isEmpty()) {
            setMessage("Barkod veya \u00fcr\u00fcn ad\u0131 girin.")
            return
        }
        viewModelScope.launch { productLookup(this@PaymentViewModel, term) }
    }

    fun getItemCount(): Int = itemCount.value

    fun items(): List<SepetSatir> = items.value

    fun addToCart(dto: StokKartDto) {
        val current = items().toMutableList()
        // A product already in the cart gets +1 on its miktar. Otherwise a new row is added at the
        // end.
        val existingIndex = current.indexOfFirst { s -> s.kart.id == dto.id }
        if (existingIndex >= 0) {
            val existing = current[existingIndex]
            current[existingIndex] = existing.copy(miktar = existing.miktar + 1.0)
        } else {
            current.add(SepetSatir(dto))
        }
        updateItems(current)
        // Any change to the cart clears the sort and switches back to the "sepet" tab.
        sortState.value = emptyList()
        activeTab.value = "sepet"
    }

    fun setMessage(s: String?) { message.value = s }

    /**
     * This writes busy, not isLoading.
     */
    fun setLoading(z: Boolean) { busy.value = z }

    fun setError(s: String?) { errorMessage.value = s }

    fun updateItems(list: List<SepetSatir>) {
        // The UI state is set first, then the same list is saved, so memory and storage stay in
        // step.
        items.value = list
        cartStore.saveCart(list)
    }

    fun computeTotal(): Double {
        var sum = 0.0
        // Example: rows 2 × 10.5 and 1 × 4 give 25.0.
        for (s in items()) sum += s.birimFiyatDahil * s.miktar
        lastTotal = sum
        return sum
    }

    /**
     * Reads the state as a Number and truncates it to Int.
     */
    fun selectedPaymentType(): Int = (selectedPaymentTypeId.value as Number).toInt()

    fun onLoadFailed(result: Result<Any?>) {
        // Only the exception's message is kept. A successful result, or one with no message, sets
        // null.
        setError(result.exceptionOrNull()?.message)
    }

    fun loadInitial() {
        // Launched on viewModelScope, so the load is cancelled when the ViewModel is cleared.
        viewModelScope.launch { loadAccountsAndBanks(this@PaymentViewModel) }
    }
}
