package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in for foundation's Interaction (R8 name fr1). */
interface fr1

/** Stand-in for foundation's PressInteraction.Press (R8 name e13). */
class e13(val pressPosition: ko2?) : fr1

/** Stand-in for foundation's PressInteraction.Release (R8 name f13). */
class f13(val press: e13) : fr1

/** Stand-in for foundation's PressInteraction.Cancel (R8 name d13). */
class d13(val press: e13) : fr1

/** Stand-in for foundation's MutableInteractionSource (R8 name xg2): a = emit. */
class xg2 {
    val interactions = MutableSharedFlow<fr1>(extraBufferCapacity = 16)

    suspend fun a(interaction: fr1) = interactions.emit(interaction)
}

/** Stand-in for foundation's PressGestureScope (R8 name c13): g = tryAwaitRelease. */
interface c13 {
    suspend fun g(): Boolean
}

/** Stand-in for foundation's press start in clickable: records the press and emits it. */
suspend fun startPress(pressState: MutableState<e13?>, offset: ko2, interactionSource: xg2?) {
    val press = e13(offset)
    pressState.value = press
    interactionSource?.a(press)
}
