package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.BradenexApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The new work order form: the plate is looked up first ([lookupPlate], BackgroundActionCoroutine
 * 10) to fill in a known customer and vehicle, or a customer is found by name ([searchCustomers],
 * "Müşteri ara") and picked, then [create] opens the order (body 9).
 */
class WorkOrderViewModel(
    @JvmField val api: BradenexApi,
    @JvmField val repository: AuthRepository,
) : ViewModel() {
    @JvmField val plate = mutableStateOf("")
    @JvmField val complaint = mutableStateOf("")
    @JvmField val customerName = mutableStateOf("")
    @JvmField val customerPhone = mutableStateOf("")
    @JvmField val customerEmail = mutableStateOf("")

    // Ids of the matched customer and vehicle; 0 when the plate is new.
    @JvmField val customerId = mutableStateOf(0)
    @JvmField val vehicleId = mutableStateOf(0)

    @JvmField val lookupMessage = mutableStateOf<String?>(null)
    @JvmField val successMessage = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    // The customers found by "Müşteri ara".
    @JvmField val customers = mutableStateOf<List<Map<String, Any?>>>(emptyList())

    fun setError(message: String?) {
        errorMessage.value = message
    }

    /** Looks up the typed plate. */
    fun lookupPlate() {
        launch(BackgroundActionCoroutine(this, plate.value.trim(), null, 10))
    }

    /** Finds the customers whose name, phone or e-mail holds the typed name (servisMusteriler). */
    fun searchCustomers() {
        viewModelScope.launch {
            try {
                setError(null)
                customers.value = repository.call { api.servisMusteriler(customerName.value.trim()) }.items
            } catch (e: Exception) {
                setError(e.message)
            }
        }
    }

    /** Takes a found customer for the order. */
    fun pickCustomer(row: Map<*, *>) {
        customerId.value = ApiMapUtils.getInt("id", row)
        customerName.value = ApiMapUtils.getString(row, "ad")
        customerPhone.value = ApiMapUtils.getString(row, "telefon")
        customerEmail.value = ApiMapUtils.getString(row, "email")
        customers.value = emptyList()
    }

    /** Opens the work order; [onCreated] gets the new order's id. */
    fun create(onCreated: (Int) -> Unit) {
        launch(BackgroundActionCoroutine(this, onCreated, null, 9))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(body: BackgroundActionCoroutine) {
        viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)
    }
}
