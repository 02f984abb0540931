package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The login screen: e-mail and password, a request in flight, and the error to show. */
class LoginState(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val email = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /** Signs in; the session takes the user, and the app goes on from there. */
    fun submit(session: SessionViewModel) {
        if (isLoading.value) return
        isLoading.value = true
        errorMessage.value = null
        viewModelScope.launch {
            try {
                session.applyMe(repository.login(email.value, password.value))
            } catch (e: Exception) {
                errorMessage.value = e.message
            } finally {
                isLoading.value = false
            }
        }
    }
}
