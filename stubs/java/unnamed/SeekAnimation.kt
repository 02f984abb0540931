package unnamed

/** Stand-in for Compose animation's seeking animation data (SeekableTransitionState's SeekingAnimationState). */
class SeekAnimation {
    var spec: Spec? = null
    var initialVelocity: FloatVector? = null
    var playTimeNanos: Long = 0L
    val startVector = FloatVector(0f)
    var durationNanos: Long = 0L
    var isComplete: Boolean = false
    var startValue: Float = 0f
    var remainingNanos: Long = 0L

    /** Stand-in for the vectorized animation spec (its velocity at a play time). */
    interface Spec {
        fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): FloatVector
    }
}
