package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The account deletion screen: the current password, the typed confirmation (it must read SIL
 * before the button acts), the "Emin misiniz?" question, and the deletion in flight.
 */
class DeleteAccountState(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val password = mutableStateOf("")
    @JvmField val confirmation = mutableStateOf("")
    @JvmField val askConfirm = mutableStateOf(false)
    @JvmField val isDeleting = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /** The button acts only once SIL is typed and a password is given. */
    fun canDelete(): Boolean = confirmation.value.trim() == "SIL" && password.value.isNotEmpty() && !isDeleting.value

    /** Deletes the account (the server also ends the session), then [onDeleted] runs. */
    fun delete(onDeleted: () -> Unit) {
        askConfirm.value = false
        isDeleting.value = true
        errorMessage.value = null
        viewModelScope.launch {
            try {
                repository.deleteAccount(password.value, null)
                onDeleted()
            } catch (e: Exception) {
                errorMessage.value = e.message
            } finally {
                isDeleting.value = false
            }
        }
    }
}
