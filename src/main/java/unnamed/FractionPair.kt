/*
 * Picks a usable fraction from two sources in order.
 */
package unnamed

internal class FractionPair(val first: FractionSource, val second: FractionSource) {

    /** 0..1 aralığındaki ilk değeri döndürür, yoksa 1.0. */
    fun firstValidFraction(): Double {
        val val1 = first.value()?.toDouble()
        if (val1 != null && val1 in 0.0..1.0) {
            return val1
        }

        val val2 = second.value()?.toDouble()
        if (val2 != null && val2 in 0.0..1.0) {
            return val2
        }

        return 1.0
    }

    /**
     * The second await starts only after the first completes.
     */
    suspend fun awaitBoth() {
        first.await()
        second.await()
    }
}
