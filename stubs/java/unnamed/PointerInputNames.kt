package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The Compose UI and foundation pointer-input names that PointerEventHandlerCoroutine (the pointer event
// scope of a pointer-input node), ResultAwaiter, StateSyncCoroutine and TapGestures
// use. The renderer stand-in takes no pointer input, so no events reach these here.

/** Stand-in for Compose UI's PointerEventPass: the pass an event read waits for. */
enum class EventPass { Initial, Main, Final }

/**
 * Stand-in for Compose UI's PointerInputChange: where the pointer is (position: x and y float bits
 * packed), whether it is down now and was down before, its pointer type (2 = mouse), and consume.
 */
class PointerChange(
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * Stand-in for Compose UI's PointerEvent: its changes and its type, read off the changes
 * (2 = a pointer went up, 1 = one went down, else 3 = moved).
 */
class ListState(@JvmField val changes: List<Any?>, @JvmField val internalEvent: Any?) {
    val type: Int
        get() {
            val list = changes.map { it as PointerChange }
            return when {
                list.any { !it.pressed && it.previousPressed } -> 2
                list.any { it.pressed && !it.previousPressed } -> 1
                else -> 3
            }
        }
}

/** Stand-in for a merged library lambda class of a byte kind (only built here). */
class MergedLambda(@JvmField val kind: Byte)

/** Stand-in for the change filter ResultAwaiter applies: a change passes while it is not consumed. */
object ItemFilter {
    fun matches(change: PointerChange): Boolean = !change.isConsumed
}

/** Stand-in for PointerEvent.isPrecisionPointer: whether every change of the event comes from a mouse. */
fun eventFlag(event: Any?): Boolean = (event as ListState).changes.all { (it as PointerChange).type == 2 }

/** Stand-in for the state holder the touch-mode watcher writes: model.state (whether input is by touch). */
class SyncOwner {
    @JvmField
    val model = Model()

    class Model {
        @JvmField
        val state: MutableState<Boolean> = mutableStateOf(true)
    }
}

/** Stand-in for the pointer scope's timeout lambda (gx3): after timeMillis it fails the waiting event read with hz2. */
fun gx3(timeMillis: Long, scope: PointerEventHandlerCoroutine, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis)
    val awaiter = scope.awaiter
    if (awaiter != null && awaiter.isActive) {
        awaiter.resumeWith(Result.failure(hz2(timeMillis)))
    }
}

/** Stand-in for foundation's PressGestureScopeImpl: the state of the current press (null while down, then released or not). */
class ActionContext {
    @JvmField
    var released: Boolean? = null

    fun reset() {
        released = null
    }

    fun release() {
        released = true
    }

    fun cancel() {
        released = false
    }
}

/** Stand-in: a tap detector's onPress block (suspend, on the press scope, with the press position). */
typealias ButtonHandle = suspend ActionContext.(ko2) -> Unit

/** Stand-in: a tap detector's onTap block (with the release position). */
typealias PositionCallback = (ko2) -> Unit

/** Stand-in for the tap detector's reset lambda (kind 0): a new press begins. */
fun StartAction(context: ActionContext, completion: Continuation<*>?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    context.reset()
}

/** Stand-in for the tap detector's end lambda: kind 1 releases the press, kind 0 cancels it. */
fun FinishAction(context: ActionContext, completion: Continuation<*>?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    if (kind.toInt() == 1) context.release() else context.cancel()
}

/** Stand-in for the tap detector's press lambda (kind 24): runs onPress at the press position. */
fun GestureAction(button: ButtonHandle, context: ActionContext, down: PointerChange, completion: Continuation<*>?, kind: Byte): suspend CoroutineScope.() -> Unit = {
    button(context, ko2(down.position))
}

/**
 * Stand-in for foundation's tap-gesture helpers: awaitFirstPress (awaitFirstDown: the first event
 * whose changes all went down), awaitRelease (waitForUpOrCancellation: the change once all are up,
 * null once one is consumed), launchAfter (a launch that waits for a job first) and EMPTY_HANDLER
 * (the press handler that does nothing).
 */
object GestureUtils {
    @JvmField
    val EMPTY_HANDLER: ButtonHandle = {}

    suspend fun awaitFirstPress(scope: PointerEventHandlerCoroutine, requireUnconsumed: Boolean = true, pass: EventPass = EventPass.Main): PointerChange {
        while (true) {
            val changes = (scope.runWithMode(pass) as ListState).changes.map { it as PointerChange }
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) {
                return changes[0]
            }
        }
    }

    suspend fun awaitRelease(scope: PointerEventHandlerCoroutine, pass: EventPass = EventPass.Main): PointerChange? {
        while (true) {
            val changes = (scope.runWithMode(pass) as ListState).changes.map { it as PointerChange }
            if (changes.isNotEmpty() && changes.all { !it.pressed }) {
                return changes[0]
            }
            if (changes.any { it.isConsumed }) {
                return null
            }
        }
    }

    fun launchAfter(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.join()
            block()
        }
}

/** Stand-in for values a gesture body after the first press is handed (only passed on here). */
interface ViewModelScope

/** Stand-in for values a gesture body after the first press is handed (only passed on here). */
interface ChannelHandle

/** Stand-in for values a gesture body after the first press is handed (only passed on here). */
interface RequestHandle

/**
 * Stand-in for the foundation gesture body that takes over after the first press (its identity is
 * not determined); with no pointer input in the renderer it has nothing to do.
 */
object CoroutineLauncher {
    suspend fun handleGesture(
        scope: PointerEventHandlerCoroutine,
        down: PointerChange,
        viewModelScope: ViewModelScope,
        screenLambda: Any?,
        session: Any?,
        channel: ChannelHandle,
        request: RequestHandle,
    ) {
    }
}
