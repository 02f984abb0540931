package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.MeData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's session: restored from the stored token when created (BackgroundActionCoroutine 11),
 * set by a sign-in ([applyMe], which also saves the user: body 12) and cleared by [logout] (body 13),
 * which first unregisters the device's push token on the app scope (the repository's logout waits for it).
 */
class SessionViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val userStore: UserStore,
) : ViewModel() {
    @JvmField
    val uiState = mutableStateOf(SessionUiState(true, false))

    init {
        launch(BackgroundActionCoroutine(this, null, 11))
    }

    fun applyMe(me: MeData) {
        uiState.value = SessionUiState(false, true, me)
        launch(BackgroundActionCoroutine(this, me, null, 12))
    }

    /** Checks the stored token again (after it changed, e.g. a new account signed in). */
    fun restore() {
        launch(BackgroundActionCoroutine(this, null, 11))
    }

    /** The session ended elsewhere (the account was deleted): the app shows the signed-out state. */
    fun ended() {
        uiState.value = SessionUiState(false, false)
    }

    fun logout(onDone: () -> Unit) {
        repository.appScope.scope.launch { B2bFeatures.registrar(repository).clearSession() }
        launch(BackgroundActionCoroutine(this, onDone, null, 13))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(body: BackgroundActionCoroutine) {
        viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)
    }
}
