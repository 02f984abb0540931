package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Blocks launched beside other work; [kind] selects the body: 13 hides the work order form's
 * success message after a while (launched when an order is opened), 2 is the coroutines library's
 * child job kept while a wrapped call runs, which does nothing of its own. [completion] is always
 * null.
 */
class LaunchedBlock(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(kind: Int, completion: Continuation<*>?) : this(null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) {
            val workOrder = owner as WorkOrderViewModel
            delay(3000L)
            workOrder.successMessage.value = null
        }
    }
}
