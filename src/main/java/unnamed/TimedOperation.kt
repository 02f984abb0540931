package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TimedOperation(
    val owner: z44,
    val scope: ol0,
    val mode: MutatePriority
) {
    suspend fun invokeSuspend() {
        // The finally block runs whether the block returns or throws, including on cancellation.
        try {
            // Runs the block with a 1.5 s timeout
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                yi5.a(e44(1_500L, continuation), gm0(scope, null, 21))
            }
        } finally {
            // Dismisses afterwards unless user input is being blocked
            if (mode != MutatePriority.PreventUserInput) {
                owner.a()
            }
        }
    }
}
