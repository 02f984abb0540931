package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.StokKartDto
import kotlinx.coroutines.launch

/**
 * The stock cards (the list rows' view model, which OrderRowContent calls StockCardsViewModel):
 * the list ([cards], loaded when created and by [refresh], filtered by [query]) and the new card
 * form (name, optional barcode, sale price with VAT) that [create] opens (SuspendLambdaDispatcher
 * 16, the call in StockCardLambda 2); [message] tells of a success, [errorMessage] of a failure.
 * A card tapped in the list ([edit]) opens its edit form, which [save] stores, and its stock
 * movement ([movementType] giris, cikis or zayi, of [amount]), which [move] records.
 */
class StockCardState(@JvmField val api: AuthRepository) : ViewModel() {
    @JvmField val cards = mutableStateOf<List<StokKartDto>>(emptyList())
    @JvmField val nameInput = mutableStateOf("")
    @JvmField val codeInput = mutableStateOf("")
    @JvmField val detailInput = mutableStateOf("")
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val query = mutableStateOf("")
    @JvmField val editing = mutableStateOf<StokKartDto?>(null)
    @JvmField val editName = mutableStateOf("")
    @JvmField val editBarcode = mutableStateOf("")
    @JvmField val editCode = mutableStateOf("")
    @JvmField val editPrice = mutableStateOf("")
    @JvmField val editVat = mutableStateOf("")
    @JvmField val editUnit = mutableStateOf("")
    @JvmField val movementType = mutableStateOf("giris")
    @JvmField val amount = mutableStateOf("")

    init {
        refresh()
    }

    fun setError(message: String?) {
        errorMessage.value = message
    }

    fun refresh() {
        viewModelScope.launch {
            try {
                cards.value = api.userFacingErrorSwitch { api.api.stokListe(query.value.trim().ifEmpty { null }) }.kartlar
            } catch (e: Exception) {
                setError(e.message)
            }
        }
    }

    fun create() {
        viewModelScope.launch { SuspendLambdaDispatcher(16, this@StockCardState).invokeSuspend(this) }
    }

    fun edit(card: StokKartDto?) {
        editing.value = card
        setError(null)
        message.value = null
        if (card == null) return
        editName.value = card.stokAdi
        editBarcode.value = card.barkod.orEmpty()
        editCode.value = card.stokKodu.orEmpty()
        editPrice.value = card.satisFiyatDahil.toString()
        editVat.value = card.kdvOrani.toString()
        editUnit.value = card.birim.orEmpty()
        movementType.value = "giris"
        amount.value = ""
    }

    /** Stores the edited card (stokKartGuncelle); the form closes and the list reloads. */
    fun save() {
        val card = editing.value ?: return
        send {
            api.api.stokKartGuncelle(
                card.id,
                mapOf(
                    "stok_adi" to editName.value.trim(),
                    "barkod" to editBarcode.value.trim(),
                    "stok_kodu" to editCode.value.trim(),
                    "satis_fiyat_dahil" to number(editPrice.value),
                    "kdv_orani" to number(editVat.value).toInt(),
                    "birim" to editUnit.value.trim(),
                ),
            )
        }
    }

    /** Records the stock movement of the open card (stokHareket); the form closes and the list reloads. */
    fun move() {
        val card = editing.value ?: return
        send {
            api.api.stokHareket(mapOf("stok_id" to card.id, "tur" to movementType.value, "miktar" to number(amount.value)))
        }
    }

    private fun <T> send(call: suspend () -> ApiEnvelope<T>) {
        viewModelScope.launch {
            try {
                setError(null)
                api.userFacingErrorSwitch(call)
                editing.value = null
                refresh()
            } catch (e: Exception) {
                setError(e.message)
            }
        }
    }

    private fun number(text: String): Double = text.trim().replace(',', '.').toDoubleOrNull() ?: 0.0
}
