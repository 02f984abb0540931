package unnamed

import com.bradenex.app.data.api.PerakendeKalemReq
import com.bradenex.app.data.api.PerakendeSatisReq
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The POS cart's actions that PaymentAction launches; [kind] selects the block: 6 searches the
 * retail products by name ([query], already trimmed) and lists the hits for the user to pick, 7
 * checks the cart out as a retail sale with the selected payment type, bank (bank types only) and
 * account, then empties the cart and reloads the history. [completion] is the slot of the code's
 * calls, always null.
 */
class CartActionCoroutine(
    @JvmField val viewModel: PaymentViewModel,
    @JvmField val query: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: PaymentViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.setLoading(true)
        vm.setMessage(null)
        vm.setError(null)
        try {
            if (kind.toInt() == 6) {
                vm.sortState.value = emptyList()
                val found = vm.repository.call { vm.api.perakendeUrunAra(query!!) }.items
                if (found.isEmpty()) {
                    vm.setError("Ürün bulunamadı.")
                } else {
                    vm.sortState.value = found
                }
            } else {
                val kalemler = vm.items().map { PerakendeKalemReq(it.kart.id, it.miktar, it.birimFiyatDahil) }
                val bankaId = if (vm.isBank.value == true) (vm.selectedBank.value as Number).toInt() else 0
                val cariId = (vm.selectedAccount.value as Number).toInt()
                // "Peşin / yok" (no account) is a sale paid now; a chosen account takes it on account.
                val request = PerakendeSatisReq(
                    kalemler = kalemler,
                    odemeTuruId = vm.selectedPaymentType(),
                    bankaId = bankaId,
                    cariId = cariId,
                    pesinTahsilat = if (cariId == 0) 1 else 0,
                )
                val sonuc = vm.repository.call { vm.api.perakendeSatis(request) }
                vm.updateItems(emptyList())
                vm.setMessage("Satış kaydedildi #${sonuc.satisId}")
                vm.loadInitial()
            }
        } catch (e: Exception) {
            vm.setError(if (e is IOException) "İnternet bağlantısı yok. Bağlantı gelince tekrar deneyin." else e.message ?: "İşlem başarısız.")
        } finally {
            vm.setLoading(false)
        }
    }
}
