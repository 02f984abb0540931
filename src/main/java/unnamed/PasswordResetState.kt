package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The forgot-password screen: the e-mail to send the reset link to, a request in flight, and the
 * message to show ([send] runs SuspendLambdaDispatcher 5).
 */
class PasswordResetState(@JvmField val api: AuthRepository) : ViewModel() {
    @JvmField val email = mutableStateOf("")
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)

    fun send() {
        viewModelScope.launch { SuspendLambdaDispatcher(5, this@PasswordResetState).invokeSuspend(this) }
    }
}
