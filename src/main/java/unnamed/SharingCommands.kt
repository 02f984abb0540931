package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingCommand.START
import kotlinx.coroutines.flow.SharingCommand.STOP
import kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE

suspend fun emitSharingCommands(collector: FlowCollector<SharingCommand>, size: Int) {
    // Any positive size starts sharing at once, while a size of zero or below takes the stop path.
    if (size > 0) {
        collector.emit(START)
        return
    } else {
        // Stop without delay, then reset the replay cache only after the longest possible wait
        delay(0L)
        collector.emit(STOP)
        delay(Long.MAX_VALUE)
        collector.emit(STOP_AND_RESET_REPLAY_CACHE)
        return
    }
}
