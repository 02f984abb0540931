/*
 * The pointer-input node's handler coroutine: it forwards unit conversions to the node's density
 * object and lets the handler suspend until the next pointer event, recording the requested pass.
 * When its own continuation completes, it removes itself from node.e0 under the node.f0 lock and
 * then resumes completion.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PointerEventHandlerCoroutine(
    val node: jx3,
    val completion: CancellableContinuation<Any?>,
) : ns0, Continuation<Any?> {
    var awaiter: CancellableContinuation<Any?>? = null
    val density: jx3 = node
    var awaitPass: EventPass = EventPass.Main

    /**
     * A and C0 are inverses: with b() = 2, A(10) = 20 and C0(20) = 10.
     */
    override fun A(value: Float): Float = density.b() * value

    override fun C0(value: Float): Float = value / density.b()

    override fun J(value: Long): Int = density.J(value)

    override fun M(value: Long): Float = density.M(value)

    override fun V(value: Float): Int = density.V(value)

    /**
     * The continuation is kept in awaiter so that delayAndRun can fail it later.
     */
    suspend fun runWithMode(mode: EventPass): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            awaitPass = mode
            awaiter = continuation
        }

    override fun b(): Float = density.b()

    /** Minimum dokunma boyutunun düğüm boyutunu aştığı miktarın yarısı; x ve y iki float olarak paketlenir. */
    fun getHalfSizeOffset(): Long {
        val n = node
        val size = n.h0(ew5.g(n).l0.g())
        val bounds = n.i0
        // Size halves hold float bits, while bounds halves hold ints. For example, a width of 48f
        // against 40 gives dx = 4. A node larger than the size gives 0.
        val dx = Math.max(0f, Float.fromBits((size shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
        val dy = Math.max(0f, Float.fromBits((size and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2f
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    fun getViewConfig(): ef4 = ew5.g(node).l0

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun h0(value: Long): Long = density.h0(value)

    /**
     * Removal happens under the n.f0 lock, before the caller resumes.
     */
    override fun resumeWith(result: Result<Any?>) {
        val n = node
        synchronized(n.f0) {
            n.e0.l(this)
        }
        completion.resumeWith(result)
    }

    override fun k0(value: Long): Float = density.k0(value)

    suspend fun delayAndRun(timeMillis: Long, block: suspend PointerEventHandlerCoroutine.() -> Any?): Any? {
        // A non-positive time fails the pending awaiter with hz2 at once, but the block still
        // runs.
        if (timeMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(hz2(timeMillis)))
        }
        val job = bo5.a(node.F0(), null, gx3(timeMillis, this, null), 3)
        try {
            return block(this)
        } finally {
            // Runs whether the block returns or throws.
            job.e(f30.M)
        }
    }

    /**
     * An hz2 failure is turned into null.
     */
    suspend fun runDelayed(timeMillis: Long, block: suspend PointerEventHandlerCoroutine.() -> Any?): Any? = try {
        delayAndRun(timeMillis, block)
    } catch (e: hz2) {
        null
    }

    override fun o(): Float = density.o()

    override fun s0(value: Float): Long = density.s0(value)

    override fun x(value: Float): Long = density.x(value)

    override fun y(value: Long): Long = density.y(value)

    override fun z0(value: Int): Float = density.z0(value)
}
