package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.BradenexApi
import kotlinx.coroutines.launch
import unnamed.ApiMapUtils as MapValues

/**
 * The work order detail's model: orderHeader holds the order's header as loaded (the "emir" map,
 * also the km, complaint and note the save sends) and lineItems its lines (OrderActionCoroutine);
 * items the stock found for the parts sheet's search text (gm0); lineSelection and the five
 * inputs the parts sheet's fields, which adding a line clears (ApiActionCoroutine.addLineItem);
 * notice the last confirmation shown.
 */
class EstimateViewModel(
    val repository: AuthRepository,
    val api: BradenexApi
) : ViewModel() {

    val items: MutableState<Any?> = tb5.b(emptyList<Any?>())
    internal val orderHeader: MutableState<Any?> = tb5.b(emptyMap<Any?, Any?>())
    val lineItems: MutableState<Any?> = tb5.b(emptyList<Any?>())

    val errorMessage: MutableState<Any?> = tb5.b(null)
    val notice: MutableState<Any?> = tb5.b(null)

    val productInput: MutableState<Any?> = tb5.b("")
    val quantityInput: MutableState<Any?> = tb5.b("")
    val priceInput: MutableState<Any?> = tb5.b("")
    val discountInput: MutableState<Any?> = tb5.b("")
    val noteInput: MutableState<Any?> = tb5.b("")

    val discountPercent: MutableState<Any?> = tb5.b(0)
    val taxPercent: MutableState<Any?> = tb5.b(0)

    val lineSelection: MutableState<Any?> = tb5.b(emptyList<Any?>())
    val selectedId: MutableState<Any?> = tb5.b(null)
    val searchQuery: MutableState<Any?> = tb5.b("")
    val draftItems: MutableState<Any?> = tb5.b(emptyList<Any?>())
    val title: MutableState<Any?> = tb5.b("")
    val subtitle: MutableState<Any?> = tb5.b("")
    val footer: MutableState<Any?> = tb5.b("")
    val header: MutableState<Any?> = tb5.b("")
    val currency: MutableState<Any?> = tb5.b("1")

    init {
        viewModelScope.launch(block = gm0(this, null, 13))
    }

    fun fetchItems(page: Int) {
        viewModelScope.launch(block = orderAction(this, page, null, 0))
    }

    fun getOrderHeader(): Map<*, *> {
        return orderHeader.value as Map<*, *>
    }

    fun saveItem(id: Int, data: Map<String, Any?>) {
        viewModelScope.launch(block = addLineItemBlock(this, data, id, null, 4))
    }

    fun buildLineItems(): ArrayList<Map<String, Any?>> {
        // Entries with a quantity of zero or less map to null and are dropped, so the result can
        // be shorter than lineItems.
        return (lineItems.value as List<Map<*, *>>).mapNotNull { item ->
            var kalemTipi = MapValues.getString(item, "kalem_tipi")

            // Items without an explicit type are parts when they reference stock, labour otherwise
            if (vu3.v(kalemTipi)) {
                // Only consulted when kalem_tipi is blank per vu3.v; a stock_id of zero or less
                // means iscilik.
                kalemTipi = if (MapValues.getInt("stok_id", item) > 0) {
                    "parca"
                } else {
                    "iscilik"
                }
            }

            val miktar = MapValues.getDouble("miktar", item)
            // Written as a negated test, so a NaN quantity is kept rather than dropped.
            if (!(miktar <= 0)) {
                // birim_fiyat_dahil wins only when positive; otherwise birim_fiyat is used even if
                // it is zero.
                val fiyat = MapValues.getDouble("birim_fiyat_dahil", item).takeIf { it > 0 }
                    ?: MapValues.getDouble("birim_fiyat", item)
                // A kdv_orani of zero or less becomes 20, so a zero rate is never sent.
                val kdv = MapValues.getInt("kdv_orani", item).takeIf { it > 0 } ?: 20

                if (kalemTipi == "parca") {
                    mapOf(
                        "kalem_tipi" to "parca",
                        "stok_id" to MapValues.getInt("stok_id", item),
                        "miktar" to miktar,
                        "birim_fiyat" to fiyat,
                        "kdv_orani" to kdv
                    )
                } else {
                    mapOf(
                        "kalem_tipi" to "iscilik",
                        "aciklama" to MapValues.getString(item, "aciklama", "stok_adi"),
                        "miktar" to miktar,
                        "birim_fiyat" to fiyat,
                        "kdv_orani" to kdv
                    )
                }
            } else {
                null
            }
        }.toCollection(ArrayList())
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }

    /** Requests the document's link, preferring the app URL over the web URL. */
    suspend fun shareUrl(belgeId: Int): String? {
        // Clears any earlier error so a successful call leaves none behind.
        setErrorMessage(null)
        try {
            // A non-map result throws here and is reported through errorMessage like any request
            // failure.
            val result = repository.call(shareLinksRequest(this, belgeId, null, 5)) as Map<*, *>
            // url_web is used only when url_app is absent or null.
            val url = result["url_app"] ?: result["url_web"]
            return url?.toString()
        } catch (e: Exception) {
            setErrorMessage(e.message)
        }
        return null
    }
}
