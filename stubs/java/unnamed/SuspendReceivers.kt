// Stand-in: the Compose and coroutines library receivers of SuspendLambdaDispatcher's library
// bodies (kinds 0, 1, 4, 7, 8, 9, 10, 11, 12, 14, 17) and the lambdas those bodies hand on. No job
// of the app builds them; their bodies are plain.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Stand-in: a receiver whose suspending action kind 0 runs. */
interface SuspendingAction {
    suspend fun perform()
}

/** Stand-in: a receiver whose action kind 1 runs after 300 ms. */
interface DelayedAction {
    fun runAction()
}

/** Stand-in for foundation's bring-into-view target (kind 4). */
interface RevealTarget

/** Stand-in for bringIntoView(target, bounds): nothing scrolls in the renderer. */
suspend fun revealTarget(target: RevealTarget, bounds: Any?) {
}

/** Stand-in: a holder of an Animatable (kind 7). */
interface AnimationOwner {
    val animation: Any?
}

/** The Animatable stand-in (ue) under the name kind 7 gives it. */
typealias FloatAnimation = ue

/** Stand-in for animation-core's spring(): the spec is not read by the plain animateValue. */
fun springSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): k74 =
    object : k74 {}

/** Stand-in for Animatable.animateTo: the renderer draws no animation. */
suspend fun animateValue(animation: ue, target: Float, spec: k74, sequential: Boolean, block: Any?) {
}

/** Stand-in: a node that follows a snapshot value (kind 8). */
interface SnapshotNode

/** Stand-in for the node's snapshotFlow block (kind 1): reads nothing. */
class SnapshotReader(@JvmField val node: SnapshotNode, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

/** Stand-in for the node's collectLatest action (kind 4). */
class SnapshotCollector(
    @JvmField val node: SnapshotNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}

/** Stand-in: a holder of the task kind 9 runs in a coroutineScope. */
interface ScopedTaskOwner {
    val task: Any?
}

/** Stand-in for the coroutineScope block of kind 9. */
class ScopedTaskLambda(
    @JvmField val task: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}

/** Stand-in: a receiver whose job kind 17 runs in a coroutineScope. */
interface ScopedJobOwner

/** Stand-in for the coroutineScope block of kind 17. */
class ScopedJobLambda(
    @JvmField val owner: ScopedJobOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** Stand-in for the withFrameNanos callback of kind 10 (kind 28): takes the frame time. */
class FrameTickCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}

/** Stand-in: a holder of a runner whose suspending execute kind 11 runs. */
interface TaskHost {
    val runner: Runner

    interface Runner {
        suspend fun execute()
    }
}

/** Stand-in: a receiver whose suspending process kind 12 runs. */
interface PendingProcessor {
    suspend fun process()
}

/** Stand-in: a watcher of a store's updates (kind 14). */
interface StreamWatcher {
    val source: Source

    interface Source {
        val store: Store
    }

    interface Store {
        val updates: Flow<Any?>
    }
}

/** Stand-in for the collector of kind 14. */
class UpdateCollector(@JvmField val watcher: StreamWatcher, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
