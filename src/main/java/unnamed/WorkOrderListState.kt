package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The service work orders list: [items] as the server lists them (maps), loaded when created and by
 * [load] (SuspendLambdaDispatcher 13, the call in ApiCallLambda 3), and the error to show.
 */
class WorkOrderListState(@JvmField val api: AuthRepository) : ViewModel() {
    @JvmField val items = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    init {
        load()
    }

    fun setError(message: String?) {
        errorMessage.value = message
    }

    fun load() {
        viewModelScope.launch { SuspendLambdaDispatcher(13, this@WorkOrderListState).invokeSuspend(this) }
    }
}
