package unnamed

import android.content.SharedPreferences

/**
 * What the push-token registration (BackgroundActionCoroutine 4) needs: the preferences holding
 * the "b2b" flag of the signed-in user, and the device API that registers the token.
 */
class UserSessionStore(
    @JvmField val prefs: SharedPreferences,
    @JvmField val deviceApi: DeviceApi,
)
