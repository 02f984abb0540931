package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for the runtime's snapshotFlow read tracking: holds the observer registration and reads
 * the block's value (plainly, without recording reads; no job in the build collects it).
 */
class ObserverHolder {
    var manager: ReadObserverManager? = null

    fun readValue(changes: Channel<Any?>, block: () -> Any?): Any? = block()
}
