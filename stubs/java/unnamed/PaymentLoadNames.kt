package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Stand-ins for the library names PaymentLoadContinuation's blocks use. Kinds 2, 3 and 6 are the
// app's loads; kinds 0 (scroll stop), 1 (DataStore data flow), 4 (marquee), 5 (file observer), 7
// (initializer) and 8 (drag start/stop) are library bodies that no job runs here, so their
// stand-ins below keep only the members called, with neutral bodies.

/** Stand-in: kotlin.Pair (id, name) as the code builds selector options. */
typealias CariOption = Pair<Int, String>

/** Stand-in: Pair.first under the name the option's readers use. */
val Pair<*, *>.id: Any? get() = first

/** Stand-in: the stdlib's COROUTINE_SUSPENDED marker. */
object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Stand-in: the stdlib's Result.failure. */
object ResultFactory {
    fun failure(e: Throwable): Result<Nothing> = Result.failure(e)
}

/** Stand-in: the stdlib's firstOrNull on a list. */
object ListHelpers {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}

/** Stand-in: FlowCollector.emit as the compiled code calls it, with its continuation. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

/** Stand-in: foundation's MutatePriority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** Stand-in: an AtomicReference-backed flag as kind 0 sets it. */
class MutableFlow {
    fun compareAndSet(expected: Any?, value: Any?): Boolean = false
}

/** Stand-in: foundation's ScrollState (stopScroll, isScrolling). */
class MutableScrollState {
    fun stopScroll(priority: MutationPriority, continuation: Continuation<Any?>): Any? = Unit
    fun isScrolling(): Boolean = false
}

/** Stand-in: the scroll-reset block that kind 0 runs while scrolling. */
class ScrollResetBlock(val state: MutableScrollState?, val completion: Continuation<Any?>?, val kind: Int)

/** Stand-in: the scroll scope runner (scroll(block)) that kind 0 calls. */
object ScopeRunner {
    fun run(flow: MutableFlow, block: ScrollResetBlock, continuation: Continuation<Any?>): Any? = Unit
}

/** Stand-in: DataStore's scope holder (scope.coroutineContext()). */
class StoreScope {
    fun coroutineContext(): CoroutineContext = EmptyCoroutineContext
}

/** Stand-in: DataStore's update stream holder (updates.source). */
class StoreUpdates {
    val source: Any? = MutableFlow()
}

/** Stand-in: DataStore's DataStoreImpl as kind 1 reads its data. */
class PreferenceStore {
    val scope = StoreScope()
    val updates = StoreUpdates()
}

/** Stand-in: DataStore's State. */
open class StoreState

/** Stand-in: DataStore's Data state. */
class StoreData(val value: Any?) : StoreState()

/** Stand-in: DataStore's UnInitialized state. */
class UninitializedStore : StoreState()

/** Stand-in: DataStore's ReadException state. */
class FailedStore(val error: Throwable) : StoreState()

/** Stand-in: DataStore's Final state. */
class FinalStore : StoreState()

/** Stand-in: DataStore's read block. */
class StoreReadBlock(val store: PreferenceStore?, val completion: Continuation<Any?>?, val kind: Int)

/** Stand-in: DataStore's update block. */
class StoreUpdateBlock(val store: PreferenceStore?, val completion: Continuation<Any?>?, val kind: Int)

/** Stand-in: DataStore's filter block. */
class StoreFilterBlock(val arity: Int, val completion: Continuation<Any?>?, val kind: Int)

/** Stand-in: DataStore's state block. */
class StoreStateBlock(val state: StoreState?, val completion: Continuation<Any?>?, val kind: Int)

/** Stand-in: DataStore's collect block. */
class StoreCollectBlock(val store: PreferenceStore?, val completion: Continuation<Any?>?)

/** Stand-in: withContext as the compiled code calls it. */
object ContextSwitcher {
    fun withContext(context: CoroutineContext, block: StoreReadBlock, continuation: Continuation<Any?>): Any? =
        UninitializedStore()
}

/** Stand-in: kotlinx.coroutines' flow operators (transform, filter, onStart, collect) by kind. */
class FlowOperator(val kind: Int, val first: Any?, val second: Any?, val flag: Boolean) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = Unit
}

/** Stand-in: kotlinx.coroutines' flow wrapper (conflate/distinct) by kind. */
class FlowWrapper(val source: Any?, val kind: Int)

/** Stand-in: kotlinx.coroutines' AbortFlowException collector. */
class AbortedCollector(val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** Stand-in: Density as the marquee reads it. */
class NodeDensity {
    fun toPx(value: Float): Float = value
}

/** Stand-in: the layout node's density. */
class LayoutNodeRef {
    val density = NodeDensity()
    @JvmField var nodes = LayoutNodeChain()
}

/** Stand-in: requireLayoutNode. */
object NodeLookup {
    fun requireLayoutNode(node: Any?): LayoutNodeRef = LayoutNodeRef()
    @JvmStatic fun layoutNodeOf(node: LayoutAwareNode): LayoutNodeRef = node.layoutNode
}

/** Stand-in: animation's Animatable (snapTo). */
class AnimatedOffset {
    fun snapTo(continuation: Continuation<Any?>, value: Float): Any? = Unit
}

/** Stand-in: foundation's MarqueeModifierNode. */
class MarqueeNode {
    val offset = AnimatedOffset()
    val iterations: Int = 0
    val initialDelayMillis: Int = 0
    val delayMillis: Int = 0
    val velocity: Float = 0f
}

/** Stand-in: animation's AnimationSpec. */
open class MotionSpec

/** Stand-in: animation's TweenSpec. */
class TweenMotion(val duration: Int, val delay: Int, val easing: Any?) : MotionSpec()

/** Stand-in: animation's RepeatableSpec. */
class RepeatedMotion(val iterations: Int, val animation: TweenMotion, val offset: Long) : MotionSpec()

/** Stand-in: animation's infiniteRepeatable. */
object MotionSpecs {
    fun infiniteRepeat(animation: TweenMotion, offset: Long, defaults: Int): MotionSpec = MotionSpec()
}

/** Stand-in: animation's LinearEasing. */
object EasingCurves {
    val LINEAR: Any? = null
}

/** Stand-in: Animatable.animateTo as the compiled code calls it. */
object AnimatedValue {
    fun animateTo(offset: AnimatedOffset, target: Float?, spec: MotionSpec, continuation: Continuation<Any?>, defaults: Int): Any? = Unit
}

/** Stand-in: kotlinx.coroutines' ProducerScope (channel). */
class ChannelScope(val channel: ChannelSend)

/** Stand-in: SendChannel.send as the compiled code calls it. */
class ChannelSend {
    fun send(continuation: Continuation<Any?>, value: Any?): Any? = Unit
}

/** Stand-in: DataStore's file-change listener. */
class FileChangeListener(val file: java.io.File?, val scope: ChannelScope?, val kind: Int)

/** Stand-in: DataStore's FileObserver per directory. */
class DirectoryObserver(val path: String) {
    val listeners: MutableSet<Any?> = LinkedHashSet()
    fun startWatching() {}

    companion object {
        @JvmField
        val LOCK = Any()
        @JvmField
        val OBSERVERS: MutableMap<String, Any?> = HashMap()
    }
}

/** Stand-in: DataStore's observer removal. */
class ObserverRemoval(val path: String, val listener: FileChangeListener, val kind: Int)

/** Stand-in: awaitClose's callback. */
class CloseCallback(val removal: ObserverRemoval, val kind: Int)

/** Stand-in: awaitClose as the compiled code calls it. */
object ChannelSupport {
    fun awaitClose(scope: ChannelScope, callback: CloseCallback, continuation: Continuation<Any?>): Any? = Unit
}

/** Stand-in: the initializer kind 7 waits for (await). */
class Initializer {
    fun await(continuation: Continuation<Any?>): Any? = Unit
}

/** Stand-in: foundation's drag node (onStart/onEnd callbacks). */
class GestureNode {
    val onStart: ((Any?) -> Any?)? = null
    val onEnd: ((Any?) -> Any?)? = null
}

/** Stand-in: the drag handler kind 8 runs. */
class GestureHandler {
    fun handle(node: GestureNode, continuation: Continuation<Any?>): Any? = Unit
}
