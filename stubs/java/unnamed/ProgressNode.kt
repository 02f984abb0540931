package unnamed

import androidx.compose.runtime.mutableStateOf

/** Stand-in for a material3 expandable-progress modifier node: its animation, expanded flag, drag offset and track length. */
class ProgressNode(val animation: ProgressAnimation, val dragOffset: FloatState, val track: Float) {
    var expanded = false

    fun trackLength(): Float = track
}

/** Stand-in for the node's animation holder (its Animatable). */
class ProgressAnimation(val animatable: FloatAnimatable)

/** Stand-in for Compose animation's Animatable<Float>: jumps to the target. */
class FloatAnimatable(var value: Float) {
    val isRunning = mutableStateOf(false)

    suspend fun animateTo(target: Float) {
        value = target
    }
}
