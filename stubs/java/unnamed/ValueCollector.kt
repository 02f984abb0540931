package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx.coroutines' FlowCollector under the code's name. */
typealias ValueCollector = FlowCollector<Any?>

/** Stand-in: kotlinx.coroutines' Channel(capacity) as the code creates it. */
fun createChannel(capacity: Int): Channel<Any?> = Channel(capacity)
