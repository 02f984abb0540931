package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.MagazaSiparisDto
import kotlinx.coroutines.launch

/**
 * The web shop's orders (route magaza; OrderRowContent kind 1 rows, OrderDetailLambda case 5 with
 * this as their actions): [orders] (magazaSiparisler, loaded when made and after each change), and
 * [setStatus] (magazaDurum), which the next-status button (OrderRowAction 3) and "İptal"
 * (OrderActionLambda 4) call.
 */
class StoreOrdersViewModel(@JvmField val repository: AuthRepository) : ViewModel(), OrderActions {
    @JvmField val orders = mutableStateOf<List<MagazaSiparisDto>>(emptyList())
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            try {
                orders.value = repository.userFacingErrorSwitch { repository.api.magazaSiparisler() }.items
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }

    /** Moves the order to [status]; the list loads again. */
    fun setStatus(order: MagazaSiparisDto, status: String) {
        viewModelScope.launch {
            try {
                errorMessage.value = null
                repository.userFacingErrorSwitch { repository.api.magazaDurum(order.id, mapOf("durum" to status)) }
                load()
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }
}
