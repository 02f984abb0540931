package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The B2B picking list's state (ScreenLambda kind 0): the selected tab ("bekleyen" or
 * "toplanan"), the error and info lines shown above the tabs (null hides them), the tab's orders
 * as [load] fetches them (b2bToplamaListe), and the order opened for picking (0: none, the list
 * shows).
 */
class PickingListState(@JvmField val repository: AuthRepository) : ViewModel() {
    /** The screen opens on the pending tab. */
    @JvmField val selectedTab = StateFactory.mutableStateOf("bekleyen")
    @JvmField val errorMessage = StateFactory.mutableStateOf(null)
    @JvmField val infoMessage = StateFactory.mutableStateOf(null)
    @JvmField val items = StateFactory.mutableStateOf(emptyList<Map<String, Any?>>())
    @JvmField val openOrderId = StateFactory.mutableStateOf(0)

    init {
        load()
    }

    /** Loads the selected tab's orders; a reply for a tab no longer selected is dropped. */
    fun load() {
        val tab = selectedTab.value as String
        viewModelScope.launch {
            errorMessage.value = null
            try {
                val orders = repository.unwrapEnvelope(repository.api.b2bToplamaListe(tab)).items
                if (tab == selectedTab.value) items.value = orders
            } catch (e: Exception) {
                errorMessage.value = userMessage(e)
            }
        }
    }
}
