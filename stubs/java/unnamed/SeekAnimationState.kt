package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for Compose animation's SeekableTransitionState under the code's name, with only the
 * members SeekTargetCoroutine uses; the animation steps are plain (no job in the build seeks).
 */
class SeekAnimationState {
    val targetState = mutableStateOf<Any?>(null)
    val currentState = mutableStateOf<Any?>(null)
    val fraction = mutableFloatStateOf(0f)
    val mutex = Mutex()
    var committedTarget: Any? = null
    var lastFrameNanos: Long = Long.MIN_VALUE
    var animation: SeekAnimation? = null
    var totalDurationNanos: Long = 0L
    val frameCallback: (Long) -> Unit = { lastFrameNanos = it }

    fun endAnimations() {
        animation = null
    }

    fun setFraction(value: Float) {
        fraction.floatValue = value
    }

    fun updateCurrentState(value: Any?) {
        currentState.value = value
    }

    fun continueFrames() {
    }

    suspend fun awaitTargetCommitted() {
    }

    suspend fun runAnimation() {
    }

    suspend fun awaitSettled() {
    }

    companion object {
        val defaultVelocity = FloatVector(0f)
        val targetVector = FloatVector(1f)
    }
}
