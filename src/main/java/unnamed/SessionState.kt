package unnamed

import com.bradenex.app.data.api.MeData

/**
 * What the app root knows of the session when it acts on a pending deep link: whether the session
 * has been checked ([isReady]) and signed in ([isAuthorized]), whether the app is offline, locked
 * or busy, and the signed-in user's [profile].
 */
data class SessionState(
    @JvmField val isReady: Boolean,
    @JvmField val isAuthorized: Boolean,
    @JvmField val isOffline: Boolean,
    @JvmField val isLocked: Boolean,
    @JvmField val isBusy: Boolean,
    @JvmField val profile: MeData?,
)
