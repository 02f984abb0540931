package unnamed

import androidx.lifecycle.ViewModel
import com.bradenex.app.data.api.MeData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The home panel's view model (PanelScreens.PanelContent): [uiState] holds the signed-in user's
 * profile, which the home route hands over from the session ([show]).
 */
class PanelViewModel : ViewModel() {
    private val state = MutableStateFlow(PanelUiState())

    @JvmField
    val uiState: StateFlow<PanelUiState> = state

    /** Shows [me]; the same profile again changes nothing. */
    fun show(me: MeData?) {
        state.value = PanelUiState(me)
    }
}
