/*
 * Runs a fling. evaluate goes through computeFloat to awaitFloat, which computes the decay
 * distance for the velocity and lets interpolate move toward it. After each delta, awaitFloat
 * reports the remaining distance, and it reports 0 when done. interpolate approaches with the
 * decay curve when decay alone reaches the offset, and with the snap curve otherwise.
 */
package unnamed

import kotlinx.coroutines.withContext

class FloatAnimator(
    val spec: AnimatorSpec,
    val curve: DecayCurve,
    val scope: SnapCurve
) : FlingHandler {
    val dispatcher: MotionScale = defaultMotionScale

    override suspend fun evaluate(target: ScrollTarget, velocity: Float): Float =
        computeFloat(target, velocity, defaultDistanceCallback)

    suspend fun awaitFloat(target: ScrollTarget, velocity: Float, onRemaining: (Float) -> Unit): FlingResult {
        return withContext(dispatcher) {
            // Starts as the full decay distance for this velocity, and each delta is subtracted
            // before onRemaining sees it.
            var remaining = decayTarget(curve, 0.0f, velocity)
            val endState = interpolate(target, remaining, velocity) { delta ->
                remaining -= delta
                onRemaining(remaining)
            }
            FlingResult(remaining, endState)
        }
            .apply {
                // Nothing is left to travel once the fling has finished
                onRemaining(0.0f)
            }
    }

    suspend fun computeFloat(target: ScrollTarget, velocity: Float, onRemaining: (Float) -> Unit): Float {
        val result = awaitFloat(target, velocity, onRemaining)
        // A leftover distance means the fling stopped short, so its end velocity is returned; when
        // nothing is left, 0 is returned.
        return if (result.remainingOffset != 0.0f) {
            (result.endState.velocity as Number).toFloat()
        } else {
            0.0f
        }
    }

    suspend fun interpolate(target: ScrollTarget, offset: Float, velocity: Float, onDelta: (Float) -> Unit): MotionState {
        // With no offset or no velocity there is nothing to move, so the state is built directly
        // and onDelta is never called.
        return if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
            motionStateOf(offset, velocity)
        } else {
            val curve = this.curve
            val float = decayTarget(curve, 0.0f, velocity)
            // Decay alone covers the offset: approach with the decay curve, else with the snap curve
            (if (Math.abs(float) >= Math.abs(offset)) {
                DecayApproach(curve, 14.toByte())
            } else {
                CurveApproach(scope, 10.toByte())
            }).approach(target, offset, velocity, onDelta)
                .endState
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimator) {
            // curve is compared by identity, while scope and spec are compared with equals;
            // hashCode combines the same three fields.
            if (other.scope == scope && other.curve === curve && other.spec == spec) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return ((curve.hashCode() + (scope.hashCode() * 31)) * 31) + spec.hashCode()
    }
}
