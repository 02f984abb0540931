package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-up form: name, e-mail, the password twice and the two consents; [submit] creates the
 * account (BackgroundActionCoroutine 5), which also signs in.
 */
class RegisterViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val fullName = mutableStateOf("")
    @JvmField val email = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    @JvmField val passwordConfirm = mutableStateOf("")
    @JvmField val acceptedTerms = mutableStateOf(false)
    @JvmField val acceptedMarketing = mutableStateOf(false)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /** Creates the account; [onDone] runs once it is created. */
    fun submit(onDone: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = BackgroundActionCoroutine(this, onDone, null, 5) as suspend CoroutineScope.() -> Unit)
    }
}
