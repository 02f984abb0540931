package unnamed

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

/** Stand-in for the sequence-builder lambda of LongSet.iterator(): the set's elements, as LongSetEmitter emits them. */
class LongSetElements(val set: LongSet, val completion: Any?)

/** Stand-in for Kotlin's sequence iterator builder over LongSetElements. */
object IteratorBuilder {
    @JvmStatic
    fun build(elements: LongSetElements): Iterator<Long> = runBlocking { flow { elements.set.emitTo(this) }.toList() }.iterator()
}
