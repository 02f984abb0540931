// Stand-in: the Compose foundation interaction nodes SuspendLambdaDispatcher collects (kinds 2 and
// 20): a node's InteractionSource and the collectors of its interactions. The renderer stand-in
// has no indication or press effects, so the collectors keep nothing.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for Compose foundation's InteractionSource: its interactions. */
interface InteractionSource {
    val interactions: Flow<Any?>
}

/** Stand-in for the indication node (kind 2): the source it follows. */
interface IndicationNode {
    val interactionSource: InteractionSource
}

/** Stand-in for the press-tracking node (kind 20): the source it follows. */
interface InteractionNode {
    val interactionSource: InteractionSource
}

/** Stand-in for the indication node's interaction collector (three counters shared by its lambda). */
class IndicationCollector(
    @JvmField val first: Ref.ObjectRef<Any?>,
    @JvmField val second: Ref.ObjectRef<Any?>,
    @JvmField val third: Ref.ObjectRef<Any?>,
    @JvmField val node: IndicationNode,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

/** Stand-in for the press-tracking node's interaction collector (the current press). */
class InteractionCollector(
    @JvmField val pressed: Ref.ObjectRef<Any?>,
    @JvmField val node: InteractionNode,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
