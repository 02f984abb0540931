package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * What the background B2B order poll (B2bSyncCoroutine marker 0) works with: the app context for
 * the notifications, the preferences that keep last_seen_id, and the repository with its api.
 */
class B2bContext(val context: Context, val prefs: SharedPreferences, val repository: AuthRepository) {
    val api get() = repository.api
}
