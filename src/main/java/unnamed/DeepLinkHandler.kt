package unnamed

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Turns the intent that starts MainActivity (a notification tap puts its extras there) into the
 * route the app opens once the session is ready: "b2b_toplama" or "pazaryeri:<kanal>:<id>". The
 * pending deep link effect delivers null to it once the route is handled, which clears it.
 */
class DeepLinkHandler : ResultSink {
    // Read by the pending deep link effect, which clears it once the route is handled.
    val pendingRoute: MutableState<String?> = mutableStateOf(null)

    fun handle(intent: Intent?) {
        if (intent == null) return
        if (intent.getBooleanExtra("open_b2b_toplama", false)) {
            pendingRoute.value = "b2b_toplama"
            return
        }
        val kanal = intent.getStringExtra("open_py_kanal")
        val id = intent.getIntExtra("open_py_id", 0)
        // An intent with neither set (a plain launch) leaves any pending route as it is.
        if (kanal != null && id > 0) {
            pendingRoute.value = "pazaryeri:$kanal:$id"
        }
    }

    fun clear() {
        pendingRoute.value = null
    }

    override fun deliver(value: Any?) {
        pendingRoute.value = value as String?
    }
}
