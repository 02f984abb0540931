package unnamed

import kotlin.coroutines.Continuation

/**
 * The plate lookup of the work order form, run through AuthRepository's error mapping (a suspend
 * block returning the envelope). [completion] is the slot of the code's calls, always null.
 */
class PlateLookupBlock(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = (owner as WorkOrderViewModel).api.servisPlakaAra(argument as String)
}
