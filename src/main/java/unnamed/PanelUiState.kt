package unnamed

import com.bradenex.app.data.api.MeData

/** What the home panel shows of the signed-in user: [meData], null until the session has it. */
data class PanelUiState(@JvmField val meData: MeData? = null)
