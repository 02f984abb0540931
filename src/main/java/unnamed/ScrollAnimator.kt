/*
 * Flings the orientation's share of available inside the given scroll scope and writes what the
 * fling behavior returns back into result.L.
 */
package unnamed

internal class ScrollAnimator(
    private val logic: dh3,
    private val result: h83,
    private val available: Long,
) {
    suspend fun animate(scrollScope: bh3) {
        val scope = p7(logic, scrollScope, 2)
        val flingBehavior = logic.c
        val velocity = result.L
        // Only the component along the scroll orientation is flung
        val initial = logic.e(
            if (logic.d == or2.Horizontal) le4.b(available) else le4.c(available)
        )
        val remaining = logic.e(flingBehavior.a(scope, initial))
        // The remaining amount goes into the orientation's slot of le4.a, and the other slot gets
        // 0.0f.
        result.L = if (logic.d == or2.Horizontal) {
            le4.a(velocity, remaining, 0.0f, 2)
        } else {
            le4.a(velocity, 0.0f, remaining, 1)
        }
    }
}
