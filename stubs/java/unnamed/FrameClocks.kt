package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

// Stand-ins for the runtime's frame clock as the code reaches it: frameClock(context) is the
// context's MonotonicFrameClock, awaitFrame its withFrameNanos.

fun frameClock(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock]!!

suspend fun MonotonicFrameClock.awaitFrame(callback: (Long) -> Unit) {
    withFrameNanos(callback)
}
