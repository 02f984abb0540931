package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.AppMenuGroup
import com.bradenex.app.data.api.PanelDuyuruDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home's menu: the panel's announcements and the server's menu groups, both loaded by [load]
 * (PaymentLoadContinuation kind 2 through MenuApiBlock 0 and 1; each stays empty when its request
 * fails), and the app's [updateChecker] whose state the menu shows.
 */
class MenuViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val updateChecker: UpdateChecker,
) : ViewModel() {
    /** The announcements (panel/duyurular), PanelDuyuruDto items. */
    @JvmField
    val announcements: MutableState<List<*>> = mutableStateOf(emptyList<PanelDuyuruDto>())

    /** The server's menu groups (app/menu), AppMenuGroup items; the panel falls back to the profile when empty. */
    @JvmField
    val menuGroups = MutableValueState(emptyList<AppMenuGroup>())

    /** The announcements under the name the loader (PaymentLoadContinuation kind 2) gives them. */
    val menuItems: MutableState<List<*>>
        get() = announcements

    fun load() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PaymentLoadContinuation(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
