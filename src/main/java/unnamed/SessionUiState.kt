package unnamed

import com.bradenex.app.data.api.MeData

/**
 * What the app knows of the session: [loading] while the stored token is being checked at start,
 * then [signedIn] with the user's [me], or signed out.
 */
data class SessionUiState(val loading: Boolean, val signedIn: Boolean, val me: MeData? = null)
