/*
 * Holds the setup form as Compose state: creation loads the offered modules into moduleOptions as
 * code-label pairs, toggle adds or removes a chosen code, and submit sends the form and passes the
 * resulting user to the caller. A failure in either the load or the submit ends up in errorMessage
 * as the exception's message.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.MeData
import kotlinx.coroutines.launch

/**
 * The first-setup screen: the company and cash-box names and the modules to use (offered by
 * kurulum/moduller); "Kurulumu tamamla" sends them (AuthRepository.setupAccount).
 */
class SetupState(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val firmaAdi = mutableStateOf("")
    @JvmField val merkezKasaAdi = mutableStateOf("")
    @JvmField val subeKasaAdi = mutableStateOf("")
    @JvmField val moduleOptions = mutableStateOf<List<Pair<String, String>>>(emptyList())
    @JvmField val selectedModules = mutableStateOf<Set<String>>(emptySet())
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    init {
        viewModelScope.launch {
            try {
                val items = repository.userFacingErrorSwitch { repository.api.kurulumModuller() }["items"] as? List<*>
                // Entries that are not maps are dropped, a missing kod or label becomes an empty
                // string, and a response without an "items" list gives no options rather than an
                // error.
                moduleOptions.value = items.orEmpty().mapNotNull { it as? Map<*, *> }
                    .map { (it["kod"]?.toString() ?: "") to (it["label"]?.toString() ?: "") }
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }

    fun toggle(kod: String) {
        val current = selectedModules.value
        selectedModules.value = if (kod in current) current - kod else current + kod
    }

    fun submit(onDone: (MeData) -> Unit) {
        // Ignores a second tap while a submit is running; the finally block clears isLoading, so a
        // failed submit can be tried again.
        if (isLoading.value) return
        isLoading.value = true
        errorMessage.value = null
        viewModelScope.launch {
            try {
                val order = moduleOptions.value.map { it.first }
                // Sends the chosen codes in the order they were offered, not the order they were
                // tapped: with options a, b, c and the selection {c, a}, moduller is [a, c]. A
                // code that is not among the options gets index -1 and sorts first.
                val moduller = selectedModules.value.sortedBy { order.indexOf(it) }
                onDone(repository.setupAccount(firmaAdi.value, merkezKasaAdi.value, subeKasaAdi.value, moduller))
            } catch (e: Exception) {
                errorMessage.value = e.message
            } finally {
                isLoading.value = false
            }
        }
    }
}
