package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Emits the overflow values first, then every set bit of the low and high words, counted from offset.
suspend fun LongSet.emitTo(emitter: FlowCollector<Long>) {
    overflow?.forEach { emitter.emit(it) }
    var bits = low
    var base = offset
    for (i in 0 until 64) {
        if (bits and (1L shl i) != 0L) emitter.emit(base + i)
    }
    base = offset + 64
    bits = high
    for (i in 0 until 64) {
        if (bits and (1L shl i) != 0L) emitter.emit(base + i)
    }
}
