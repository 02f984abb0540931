package unnamed

import com.bradenex.app.data.api.ApiEnvelope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The work order detail's suspend lambdas (EstimateViewModel, ApiActionCoroutine), built by hand
// as (owner, arguments, continuation, kind). The continuation argument is always null there and
// is not used.

/**
 * Kind 13 searches stock for the parts sheet: the search text (searchQuery) goes to servisUrunAra
 * and the rows found go to items; a failure goes to errorMessage. EstimateViewModel runs it when
 * created and the sheet's "Parça ara" button runs it again. The code also builds gm0 for library
 * bodies under other kinds; none of those runs here.
 */
fun gm0(owner: Any?, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (kind == 13) {
        val viewModel = owner as EstimateViewModel
        try {
            viewModel.setErrorMessage(null)
            val query = viewModel.searchQuery.value as String
            viewModel.items.value = viewModel.repository.call { viewModel.api.servisUrunAra(query) }.items
        } catch (e: Exception) {
            viewModel.setErrorMessage(e.message)
        }
    }
}

/** The work order action of this kind on order id (OrderActionCoroutine: 0 loads the order). */
fun orderAction(owner: EstimateViewModel, id: Int, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    owner.runOrderAction(kind, id)
}

/** Adds the line item data to order id (ApiActionCoroutine.addLineItem); kind 4 is its only kind. */
fun addLineItemBlock(owner: EstimateViewModel, data: Map<String, Any?>, id: Int, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    addLineItem(owner, data, id)
}

/** Asks for order id's share links (servisWhatsapp); kind 5 is its only kind. */
fun shareLinksRequest(owner: EstimateViewModel, id: Int, completion: Continuation<*>?, kind: Int): suspend () -> ApiEnvelope<Map<String, Any?>> = {
    owner.api.servisWhatsapp(id)
}

/** Saves order id with these lines (ServiceUpdateRequest.submitServiceUpdate). */
@Suppress("UNCHECKED_CAST")
fun LineItemsUpdate(owner: EstimateViewModel, id: Int, lines: ArrayList<*>, completion: Continuation<*>?): suspend () -> ApiEnvelope<Map<String, Any?>> = {
    owner.submitServiceUpdate(id, lines) as ApiEnvelope<Map<String, Any?>>
}

/** Opens order id's share link (ApiActionCoroutine.fetchShare: the app link, else the web link) with open. */
fun shareLink(owner: EstimateViewModel, id: Int, open: (String) -> Unit): suspend CoroutineScope.() -> Unit = {
    fetchShare(owner, id, open)
}

/** Sets a field of the order's header (giris_km, sikayet, not_metin) as typed; the save sends it. */
@Suppress("UNCHECKED_CAST")
fun editHeader(owner: EstimateViewModel, key: String, value: String) {
    owner.orderHeader.value = (owner.getOrderHeader() as Map<String, Any?>) + (key to value)
}
