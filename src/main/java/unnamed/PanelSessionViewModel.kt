package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.BradenexApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A panel page opened in the app's web view: [open] asks the server for a signed-in web session
 * for the page (BackgroundActionCoroutine 2, RepositoryBlock 4) and puts its URL in [sessionUrl].
 */
class PanelSessionViewModel(
    @JvmField val api: BradenexApi,
    @JvmField val repository: AuthRepository,
) : ViewModel() {
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val sessionUrl = mutableStateOf<String?>(null)

    // Changes on every opened session, so the web view reloads even for the same URL.
    @JvmField val reloadKey = mutableIntStateOf(0)

    /** Opens the panel page at [href] (a panel path such as "/panel/kasa"). */
    fun open(href: String) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = BackgroundActionCoroutine(this, href, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
