package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.StateFlow

/**
 * Registers this install's push token with the server and holds whether it is registered; the
 * last registration is cached in preferences under "token", "b2b" and "zaman".
 */
class PushTokenRegistrar(
    val authRepository: AuthRepository,
    val syncRepository: SyncRepository,
    val prefsHolder: StateFlow<*>
) {
    @Volatile
    var registered = false

    val clock: ValueProvider<Number> = SystemClock

    private val prefs: SharedPreferences
        get() = (prefsHolder.value as AppScopeHolder).prefs

    // Failed requests are ignored; the stored session is cleared in every case.
    suspend fun clearSession() {
        // This is reset before any remote call, so callers see an unverified session while the
        // cleanup is still running.
        registered = false
        val token = prefs.getString("token", null)
        if (token != null && !token.isBlank()) {
            try {
                authRepository.unregisterPushToken(token)
            } catch (e: Exception) {
            }
        }

        var hasAccounts: Boolean
        try {
            hasAccounts = !ComponentRegistry.getAll().isEmpty()
        } catch (e: Exception) {
            hasAccounts = false
        }

        if (hasAccounts) {
            try {
                syncRepository.syncAll()
            } catch (e: Exception) {
            }
        }

        // Clearing all three keys makes the one-day reuse check in registerToken miss on its
        // next call.
        prefs.edit().putString("token", null).apply()
        prefs.edit().putBoolean("b2b", false).apply()
        prefs.edit().putLong("zaman", 0L).apply()
    }

    /**
     * The outcome is written to registered. Having no accounts, no token or a failed call sets it
     * to false and never throws.
     */
    suspend fun registerToken(ek: String?, paket: String?, oturumSifirla: Boolean) {

        var hasAccounts: Boolean
        try {
            hasAccounts = !ComponentRegistry.getAll().isEmpty()
        } catch (e: Exception) {
            hasAccounts = false
        }
        if (!hasAccounts) {
            registered = false
            return
        }
        // A non-blank paket is used as given. Otherwise a token is fetched, and a failed fetch
        // counts as having no token.
        val token = if (paket != null && !paket.isBlank()) paket else {
            try {
                syncRepository.fetchB2bToken()
            } catch (e: Exception) {
                null
            }
        }
        if (token == null || token.isBlank()) {
            registered = false
            return
        }
        // A successful verification of the same token and flag is reused for one day.
        if (prefs.getString("token", null) == token
            && prefs.getBoolean("b2b", false) == oturumSifirla
            && clock.getValue().toLong() - prefs.getLong("zaman", 0L) < 86400000L) {
            registered = true
            return
        }
        val ok = try {
            authRepository.registerPushToken(token, ek, oturumSifirla)
        } catch (e: Exception) {
            false
        }
        // Only a success is cached. A failure leaves any earlier cached entry untouched.
        if (ok) {
            prefs.edit().putString("token", token).apply()
            prefs.edit().putBoolean("b2b", oturumSifirla).apply()
            prefs.edit().putLong("zaman", clock.getValue().toLong()).apply()
        }
        registered = ok
    }
}
