package unnamed

import androidx.compose.runtime.mutableStateOf

/** Stand-in for foundation's PagerState as refreshPages reads it (its layout info's metrics). */
class PageHolder {
    val info = mutableStateOf(Info())

    class Info {
        val metrics: Any? = null
    }
}
