// Stand-in: the readable names FloatAnimator gives Compose foundation's fling types (not served):
// FlingHandler FlingBehavior, ScrollTarget ScrollScope (jg3), MotionScale MotionDurationScale,
// MotionState/FlingResult the animation state and result, DecayCurve DecayAnimationSpec (hp0),
// SnapCurve AnimationSpec (k74), AnimatorSpec the snap layout info, DecayApproach/CurveApproach the
// two ways to travel an offset (each scrolls it in one step).
package unnamed

import kotlin.coroutines.CoroutineContext

typealias ScrollTarget = jg3
typealias DecayCurve = hp0
typealias SnapCurve = k74

/** The snap layout info a fling behaviour is made with. */
interface AnimatorSpec

/** FlingBehavior: evaluate = performFling, returning the velocity left. */
interface FlingHandler {
    suspend fun evaluate(target: ScrollTarget, velocity: Float): Float
}

/** MotionDurationScale: the coroutine context element animations read their speed from. */
interface MotionScale : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}

val defaultMotionScale: MotionScale = object : MotionScale {}

/** The remaining-distance callback used when nobody listens. */
val defaultDistanceCallback: (Float) -> Unit = {}

/** AnimationState of a Float: value and velocity. */
class MotionState(val value: Float, val velocity: Float)

fun motionStateOf(value: Float, velocity: Float): MotionState = MotionState(value, velocity)

/** A fling's result: the offset not travelled and the end state. */
class FlingResult(val remainingOffset: Float, val endState: MotionState)

/** calculateTargetValue: where a decay from initialValue at initialVelocity comes to rest. */
fun decayTarget(curve: DecayCurve, initialValue: Float, initialVelocity: Float): Float =
    wv5.a(curve, initialValue, initialVelocity)

/** A way to travel offset in target, reporting each delta. */
interface Approach {
    suspend fun approach(target: ScrollTarget, offset: Float, velocity: Float, onDelta: (Float) -> Unit): FlingResult
}

/** Travels with the decay curve (tag 14); the stand-in scrolls the offset in one step. */
class DecayApproach(val curve: DecayCurve, tag: Byte) : Approach {
    override suspend fun approach(target: ScrollTarget, offset: Float, velocity: Float, onDelta: (Float) -> Unit): FlingResult =
        scrollAll(target, offset, onDelta)
}

/** Travels with the snap curve (tag 10); the stand-in scrolls the offset in one step. */
class CurveApproach(val spec: SnapCurve, tag: Byte) : Approach {
    override suspend fun approach(target: ScrollTarget, offset: Float, velocity: Float, onDelta: (Float) -> Unit): FlingResult =
        scrollAll(target, offset, onDelta)
}

private fun scrollAll(target: ScrollTarget, offset: Float, onDelta: (Float) -> Unit): FlingResult {
    val consumed = target.a(offset)
    onDelta(consumed)
    return FlingResult(offset - consumed, motionStateOf(consumed, 0f))
}
