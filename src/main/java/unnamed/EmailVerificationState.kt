package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The e-mail verification wait: [resend] sends the verification mail again (SuspendLambdaDispatcher
 * 3), [confirm] fetches the user again and hands it to the session, which moves on once the
 * address is verified; [message] is what to show.
 */
class EmailVerificationState(@JvmField val api: AuthRepository) : ViewModel() {
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val sending = mutableStateOf(false)

    fun setSending(value: Boolean) {
        sending.value = value
    }

    fun resend() {
        viewModelScope.launch { SuspendLambdaDispatcher(3, this@EmailVerificationState).invokeSuspend(this) }
    }

    fun confirm(session: SessionViewModel) {
        viewModelScope.launch {
            try {
                session.applyMe(api.fetchMe())
            } catch (e: Exception) {
                message.value = e.message
            }
        }
    }
}
