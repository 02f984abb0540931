package unnamed

/** Stand-in: the code's name for kotlinx.coroutines' FlowCollector. */
typealias Emitter<T> = kotlinx.coroutines.flow.FlowCollector<T>
