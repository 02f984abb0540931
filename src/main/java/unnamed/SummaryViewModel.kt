package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.KasaIslemReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The kasa (cash box) summary: the period's incoming, outgoing and net totals, the movements, and
 * the payment types and banks for the movement form, all loaded by [load] (PaymentLoadContinuation
 * kind 3); [isBank] tells whether the selected payment type is a bank one. The same view model is
 * the kasa screen's KasaContext and ChartState: the movement form ("Hareket kaydet": direction,
 * amount, name, category, payment type, bank), which saves a new movement or the one taken for
 * editing, and the deletion of a movement (ResumableLoad).
 */
class SummaryViewModel(
    @JvmField val repository: AuthRepository,
) : ViewModel() {
    @JvmField
    val incoming = MutableValueState(0.0)

    @JvmField
    val outgoing = MutableValueState(0.0)

    @JvmField
    val net = MutableValueState(0.0)

    @JvmField
    val movements = MutableValueState(emptyList<Any?>())

    @JvmField
    val paymentTypes = MutableValueState(emptyList<Any?>())

    @JvmField
    val banks = MutableValueState(emptyList<Any?>())

    @JvmField
    val selectedPaymentTypeId = MutableValueState(0)

    @JvmField
    val isBank = MutableValueState(false)

    @JvmField
    val errorMessage = MutableValueState(null)

    /** Payment type id to whether it is a bank type. */
    var bankFlags: Map<Int, Boolean> = emptyMap()

    /** The api of the cash-box actions (KasaContext). */
    val api get() = repository.api

    fun load() {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = PaymentLoadContinuation(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /** After a load: whether the selected payment type is a bank one, from the loaded flags. */
    fun refresh() {
        isBank.value = bankFlags[(selectedPaymentTypeId.value as Number).toInt()] == true
    }

    /** "giris" or "cikis", as KasaIslemReq's tur. */
    @JvmField
    val direction = mutableStateOf("giris")

    @JvmField
    val amountInput = mutableStateOf("")

    @JvmField
    val nameInput = mutableStateOf("")

    /** The categories of the direction (kategoriler: gelir for giris, gider for cikis). */
    @JvmField
    val categories = mutableStateOf<List<Any?>>(emptyList())

    @JvmField
    val selectedCategoryId = mutableStateOf(0)

    @JvmField
    val selectedBankId = mutableStateOf(0)

    /** The movement being edited (0: a new one). */
    @JvmField
    val editingId = mutableStateOf(0)

    fun selectDirection(tur: String) {
        direction.value = tur
        selectedCategoryId.value = 0
        loadCategories()
    }

    fun selectPaymentType(id: Int) {
        selectedPaymentTypeId.value = id
        refresh()
    }

    fun loadCategories() {
        viewModelScope.launch {
            try {
                val tur = if (direction.value == "giris") "gelir" else "gider"
                categories.value = ApiMapUtils.options(repository.call { api.kategoriler(tur) }.items, "adi")
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }

    /** Düzenle: the movement's values go into the form, which then saves it (kasaGuncelle). */
    fun edit(row: Map<*, *>) {
        editingId.value = ApiMapUtils.getInt("id", row)
        direction.value = if (row["yon"] == "cikis") "cikis" else "giris"
        amountInput.value = ApiMapUtils.getString(row, "tutar")
        nameInput.value = ApiMapUtils.getString(row, "islem_adi", "aciklama")
        selectedCategoryId.value = ApiMapUtils.getInt("kategori_id", row)
        selectPaymentType(ApiMapUtils.getInt("odeme_turu_id", row))
        selectedBankId.value = ApiMapUtils.getInt("banka_id", row)
        loadCategories()
    }

    fun clearForm() {
        editingId.value = 0
        amountInput.value = ""
        nameInput.value = ""
        selectedBankId.value = 0
    }

    /**
     * "Hareket kaydet": a new movement (kasaIslem) or the edited one (kasaGuncelle); the amount
     * may use a comma as the decimal mark, and unparsable text is sent as 0. The bank goes only
     * with a bank payment type. On success the form is cleared and the summary loaded again.
     */
    fun save() {
        val req = KasaIslemReq(
            tur = direction.value,
            islemAdi = nameInput.value.trim(),
            tutar = amountInput.value.replace(',', '.').toDoubleOrNull() ?: 0.0,
            kategoriId = selectedCategoryId.value,
            odemeTuruId = (selectedPaymentTypeId.value as Number).toInt(),
            bankaId = if (isBank.value == true) selectedBankId.value else 0,
        )
        val id = editingId.value
        viewModelScope.launch {
            try {
                errorMessage.value = null
                if (id == 0) {
                    repository.call { api.kasaIslem(req) }
                } else {
                    repository.call {
                        api.kasaGuncelle(
                            id, mapOf(
                                "tur" to req.tur, "islem_adi" to req.islemAdi, "tutar" to req.tutar,
                                "kategori_id" to req.kategoriId, "odeme_turu_id" to req.odemeTuruId,
                                "banka_id" to req.bankaId,
                            )
                        )
                    }
                }
                clearForm()
                load()
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }

    /** Sil: the movement at index is deleted (ResumableLoad, kasaSil) and the summary loaded again. */
    @Suppress("UNCHECKED_CAST")
    fun delete(index: Int) {
        val id = ApiMapUtils.getInt("id", (movements.value as List<Map<*, *>>)[index])
        viewModelScope.launch {
            try {
                errorMessage.value = null
                repository.call { ResumableLoad(this@SummaryViewModel, id, 3).load() as ApiEnvelope<Any?> }
                if (editingId.value == id) clearForm()
                load()
            } catch (e: Exception) {
                errorMessage.value = e.message
            }
        }
    }
}
