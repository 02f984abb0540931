package unnamed

import com.bradenex.app.data.api.ApiEnvelope
import kotlin.coroutines.Continuation

/**
 * The stock card calls run through AuthRepository's error mapping (a suspend block returning the
 * envelope); [kind] selects the call: 2 opens a new card from the form of [owner]. [completion] is
 * the slot of the code's calls, always null.
 */
class StockCardLambda(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> ApiEnvelope<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> {
        val state = owner as StockCardState
        return state.api.api.stokKartEkle(
            mapOf(
                "stok_adi" to state.nameInput.value.trim(),
                "barkod" to state.codeInput.value.trim(),
                "satis_fiyat_dahil" to (state.detailInput.value.replace(',', '.').toDoubleOrNull() ?: 0.0),
            ),
        ) as ApiEnvelope<Any?>
    }
}
