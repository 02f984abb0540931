package unnamed

import androidx.compose.runtime.mutableStateOf

/** Stand-in for a material3 expandable-progress modifier node: its animation, expanded flag, drag offset and track length. */
class ProgressNode(val animation: ProgressAnimation, val dragOffset: FloatHolder, val track: Float) {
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

/** Stand-in for Compose's MutableFloatState read as floatValue(). */
class FloatHolder(var value: Float) {
    fun floatValue(): Float = value

    /** Compose ui graphics' Matrix helpers under this name: a 4x4 matrix as 16 floats (values[row * 4 + column]). */
    companion object {
        /** A new identity matrix. */
        @JvmStatic
        fun create(): FloatArray = FloatArray(16).also { reset(it) }

        /** Sets values to the identity matrix. */
        @JvmStatic
        fun reset(values: FloatArray) {
            values.fill(0f)
            values[0] = 1f
            values[5] = 1f
            values[10] = 1f
            values[15] = 1f
        }

        /** Applies a translation by (x, y) before the matrix (Matrix.translate with z = 0). */
        @JvmStatic
        fun translate(values: FloatArray, x: Float, y: Float) {
            for (column in 0..3) {
                values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column]
            }
        }
    }
}
