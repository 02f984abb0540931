package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The scope the pending deep-link effect (AppTaskCoroutine mode 1) runs in, carrying the [sink]
 * that is told when the pending route has been handled (the DeepLinkHandler, which then clears it).
 */
class DeepLinkScope(scope: CoroutineScope, @JvmField val sink: ResultSink) : CoroutineScope by scope {
    companion object {
        /** The form of a marketplace order link: "pazaryeri:<kanal>:<sipariş id>". */
        @JvmField
        val patterns = WholeMatchPattern("pazaryeri:[^:]+:[0-9]+")
    }
}
