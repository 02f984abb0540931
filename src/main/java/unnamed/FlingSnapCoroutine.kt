/*
 * Finishes a fling toward the target from p2.c(p3). A NaN target, or a target that is already
 * reached, does nothing.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FlingSnapCoroutine(
    private val state: x7,
    private val velocity: Float,
    private val snapSpec: k74,
    private val remainingVelocity: Ref.FloatRef,
    private val decaySpec: hp0,
) : suspend (w7, wp0, Any?) -> Unit {

    override suspend fun invoke(p1: w7, p2: wp0, p3: Any?) {
        val targetOffset = p2.c(p3)
        if (!targetOffset.isNaN()) {
            val start = Ref.FloatRef()
            val current = if (state.j.f().isNaN()) 0f else state.j.f()
            start.element = current

            if (current != targetOffset) {
                // Zero velocity, or velocity pointing away from the target, always snaps.
                if (!((targetOffset - current) * velocity < 0f) && velocity != 0f) {
                    // Sönümlenen hareket hedefe ulaşıyorsa decay ile, yoksa snap ile tamamlanır.
                    val projected = wv5.a(decaySpec, current, velocity)
                    // Example: current is 0, target is 100, velocity is positive. A projected
                    // value of 150 decays toward the target, while 80 snaps instead.
                    if (if (velocity > 0f) projected >= targetOffset else projected <= targetOffset) {
                        val animation = yl5.a(start.element, velocity, 28)
                        kf5.c(animation, decaySpec, false, i7(targetOffset, start, p1, remainingVelocity))
                    } else {
                        oi0.a(state, velocity, p1, p2, p3, snapSpec)
                        // remainingVelocity is zeroed whenever the snap path runs.
                        remainingVelocity.element = 0f
                    }
                } else {
                    oi0.a(state, velocity, p1, p2, p3, snapSpec)
                    remainingVelocity.element = 0f
                }
            }
        }
    }
}
