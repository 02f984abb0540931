package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.BradenexApi
import kotlinx.coroutines.launch

/**
 * One B2B picking order (the b2b_toplama detail, ScreenContentBlock variant 0): its id, header,
 * lines and read-only flag as B2bOrderSyncCoroutine loads them, the scan and filter fields, and
 * the error and info lines the screen shows.
 */
class PickingViewModel(
    @JvmField val api: BradenexApi,
    @JvmField val repository: AuthRepository,
) : ViewModel() {
    @JvmField val orderIdState = mutableStateOf(0)
    @JvmField val orderState = mutableStateOf<Map<*, *>?>(null)
    @JvmField val linesState = mutableStateOf<List<*>>(emptyList<Any?>())
    @JvmField val readOnlyState = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorText = mutableStateOf<String?>(null)
    @JvmField val infoText = mutableStateOf<String?>(null)
    @JvmField val scanInput = mutableStateOf("")
    @JvmField val filterInput = mutableStateOf("")

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    fun setError(message: String?) {
        errorText.value = message
    }

    /** The id of the order on screen (0 before the first load). */
    fun documentId(): Int = orderIdState.value

    /** A completed order is read-only: it can be viewed, not picked. */
    fun isCompleted(): Boolean = readOnlyState.value

    /** Forgets the order on screen, so that the next one opened shows none of it. */
    fun clear() {
        orderIdState.value = 0
        orderState.value = null
        linesState.value = emptyList<Any?>()
        readOnlyState.value = false
        errorText.value = null
        infoText.value = null
        scanInput.value = ""
        filterInput.value = ""
    }

    /** Loads the order with this id. */
    fun reload(id: Int) {
        viewModelScope.launch { B2bOrderSyncCoroutine(this@PickingViewModel, id).loadOrder() }
    }

    /** Picks one more unit of the line with this id, then reloads the order. */
    fun addOne(lineId: Int) {
        viewModelScope.launch { B2bOrderSyncCoroutine(this@PickingViewModel, lineId).syncLine() }
    }

    /** Sends the scanned code for the order; on success the field is cleared and the order reloaded. */
    fun scan() {
        val code = scanInput.value.trim()
        if (code.isEmpty()) return
        viewModelScope.launch {
            setError(null)
            try {
                AuthRepository.unwrapEnvelope(api.b2bToplamaBarkod(documentId(), mapOf("barkod" to code)))
                scanInput.value = ""
                reload(documentId())
            } catch (e: Exception) {
                setError(userMessage(e))
            }
        }
    }

    /** Marks the order as picked and ready, then reloads it (it comes back read-only). */
    fun complete() {
        viewModelScope.launch {
            setLoading(true)
            setError(null)
            try {
                AuthRepository.unwrapEnvelope(api.b2bToplamaHazir(documentId()))
                reload(documentId())
            } catch (e: Exception) {
                setError(userMessage(e))
            } finally {
                setLoading(false)
            }
        }
    }
}
