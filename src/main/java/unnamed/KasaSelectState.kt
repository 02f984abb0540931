/*
 * Sends the chosen cash box with repository.selectKasa in viewModelScope and passes the returned
 * MeData to onDone. isLoading and errorMessage are Compose state for the screen.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.MeData
import kotlinx.coroutines.launch

/** The cash-box choice: the selection sent to the server (AuthRepository.selectKasa). */
class KasaSelectState(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    fun select(kasaId: Int, onDone: (MeData) -> Unit) {
        // A second call while a request runs is ignored, so at most one selection is in flight.
        if (isLoading.value) return
        isLoading.value = true
        errorMessage.value = null
        viewModelScope.launch {
            try {
                // onDone runs only when selectKasa returns; an exception from either call ends up
                // in errorMessage.
                onDone(repository.selectKasa(kasaId))
            } catch (e: Exception) {
                errorMessage.value = e.message
            } finally {
                // Reset in finally, so a failure never leaves later selections blocked.
                isLoading.value = false
            }
        }
    }
}
