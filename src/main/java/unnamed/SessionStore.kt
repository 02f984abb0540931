package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in session: the token under "token" and the chosen kasa under "kasa_id", in the
 * "session" preferences file.
 */
class SessionStore(val prefs: SharedPreferences) {
    constructor(context: Context) : this(context.getSharedPreferences("session", Context.MODE_PRIVATE))

    fun setKasaId(kasaId: Int) {
        prefs.edit().putInt("kasa_id", kasaId).apply()
    }
}
