/*
 * Wraps a downstream collector in one of two behaviours, chosen by the constructor used, and
 * shares a ValueRef with the caller.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Mode 0 forwards only values that differ from the last one; mode 1 records a downstream failure before rethrowing it.
class DistinctCollector : FlowCollector<Any?> {
    val mode: Byte
    val downstream: FlowCollector<Any?>
    val lastValueHolder: ValueRef

    /**
     * source is not stored or used.
     */
    constructor(source: DistinctFlow, lastValueHolder: ValueRef, downstream: FlowCollector<Any?>) {
        mode = 0
        this.lastValueHolder = lastValueHolder
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<Any?>, lastValueHolder: ValueRef) {
        mode = 1
        this.downstream = downstream
        this.lastValueHolder = lastValueHolder
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> {
                val lastValue = lastValueHolder.value
                // The unset marker lets the first value through whatever it is. After that, equal
                // values are dropped: 1, 1, 2 emits 1 and 2.
                if (lastValue === UnsetMarker.VALUE || lastValue != value) {
                    lastValueHolder.value = value
                    downstream.emit(value)
                }
            }
            else -> try {
                downstream.emit(value)
            } catch (e: Throwable) {
                // The failure goes into the same holder that mode 0 uses for the last value, and
                // is then rethrown.
                lastValueHolder.value = e
                throw e
            }
        }
    }
}
