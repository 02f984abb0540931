package unnamed

import com.bradenex.app.data.api.ApiEnvelope
import kotlin.coroutines.Continuation

/**
 * API calls that list screens run through AuthRepository's error mapping (a suspend block
 * returning the envelope); [kind] selects the call: 3 the service work orders. [completion] is
 * always null.
 */
class ApiCallLambda(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> ApiEnvelope<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> =
        (owner as WorkOrderListState).api.api.servisEmirler() as ApiEnvelope<Any?>
}
