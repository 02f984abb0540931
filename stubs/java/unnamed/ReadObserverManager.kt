package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in for the runtime's snapshot apply-observer registration that snapshotFlow disposes. */
class ReadObserverManager {
    fun unregister(changes: Channel<Any?>) {
    }

    fun dispose() {
    }
}
