/*
 * Runs one of two suspending jobs, chosen by the constructor used. The B2bContext form asks the
 * server for new B2B orders and posts a local notification for each one, keeping its progress in
 * the "last_seen_id" preference. The AccountViewModel form fills the payment screen's value
 * holders from three repository calls and reports any failure through ctx.setError.
 */
package unnamed

import com.bradenex.app.data.api.B2bBildirimData
import com.bradenex.app.data.api.ItemsWrap
import com.bradenex.app.data.api.MeData
import com.bradenex.app.push.PushPayload
import kotlinx.coroutines.CoroutineScope

/** İki görev tek sınıfta: [marker] 0 ise B2B sipariş bildirimlerini denetler, değilse ödeme ekranı verilerini yükler. */
internal class B2bSyncCoroutine private constructor(
    private val marker: Byte,
    private val target: Any,
    private val recordId: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(target: AccountViewModel, recordId: Int) : this(1, target, recordId)

    /**
     * The B2B path needs no record id, so 0 is stored.
     */
    constructor(target: B2bContext) : this(0, target, 0)

    override suspend fun invoke(p1: CoroutineScope) = when (marker.toInt()) {
        0 -> syncB2b()
        else -> loadPayment()
    }

    private suspend fun syncB2b() {
        val ctx = target as B2bContext
        val token = ctx.repository.sessionStore.prefs.getString("token", null)
        // Without a stored token, no request is made.
        if (token == null || token.isBlank()) return
        try {
            val me: MeData = ctx.repository.fetchMe()
            // The account qualifies if any one check holds: the "b2b" module, collector mode, or
            // the "b2b_toplama" permission.
            if (!me.moduller.contains("b2b") && !me.toplayiciModu &&
                !me.yetkiler.contains("b2b_toplama")
            ) return

            val lastSeen = ctx.prefs.getInt("last_seen_id", -1)
            // -1 marks a first run. In that case a fixed large value is sent as the starting id
            // instead of the sentinel.
            val since = if (lastSeen < 0) 2000000000 else lastSeen
            val repository = ctx.repository
            val envelope = ctx.api.b2bBildirimler(since)
            val data = repository.unwrapEnvelope(envelope) as B2bBildirimData

            // İlk çalıştırmada yalnızca son kimlik kaydedilir, bildirim gösterilmez.
            if (lastSeen < 0) {
                ctx.prefs.edit().putInt("last_seen_id", maxOf(data.sonId, 0)).apply()
                return
            }
            for (o in data.items) {
                // Items without a numeric id are skipped. A blank order number falls back to "#"
                // plus the id, for example "#42".
                val id = (o["id"] as? Number)?.toInt() ?: continue
                val siparisNo = ApiMapUtils.getString(o, "siparis_no").ifBlank { "#$id" }
                val cari = ApiMapUtils.getString(o, "cari_unvan").ifBlank { "de\u011ferli m\u00fc\u015fteriniz" }
                val mesaj = "Sipari\u015f $siparisNo \u00b7 $cari i\u00e7in haz\u0131rl\u0131k bekleniyor. Uygun oldu\u011funuzda toplayabilirsiniz."
                NotificationHelper.showPayloadNotification(
                    ctx.context,
                    PushPayload("b2b_siparis", "b2b", "Yeni bir sipari\u015finiz var", mesaj, id),
                )
            }
            // The id is stored only when it grows, so a lower sonId never rewinds progress. An
            // exception before this line leaves the stored id unchanged, so the next run asks from
            // the same point again.
            if (data.sonId > lastSeen) ctx.prefs.edit().putInt("last_seen_id", data.sonId).apply()
        } catch (e: Exception) {
            // Hatalar yok sayılır.
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPayment() {
        val ctx = target as AccountViewModel
        val repository = ctx.repository
        try {
            // The error is cleared first so that a stale message does not survive a successful
            // reload.
            ctx.setError(null)
            val j = repository.call(AccountSummaryLoader(ctx, recordId, null, 0)) as Map<String, Any?>
            // Each missing or mistyped key falls back to an empty map or list.
            ctx.card.value = (j["kart"] as? Map<String, Any?>) ?: emptyMap()
            val rep = (j["ozet"] as? Map<String, Any?>) ?: emptyMap()
            ctx.totals.value = (rep["toplam"] as? Map<String, Any?>) ?: emptyMap()
            ctx.rows.value = rep["satirlar"] as? List<Map<String, Any?>> ?: emptyList()
            ctx.movements.value = j["hareketler"] as? List<Map<String, Any?>> ?: emptyList()
            ctx.openPlans.value = j["acik_planlar"] as? List<Map<String, Any?>> ?: emptyList()
            ctx.companies.value =
                ApiMapUtils.options(j["sirketler"] as? List<Map<String, Any?>> ?: emptyList(), "sirket_adi", "adi")
            // 0 means nothing is selected. Only then is the first company picked, so an earlier
            // choice survives reloads.
            if (ctx.selectedCompanyId.value == 0) {
                val option = ctx.companies.value.firstOrNull()
                ctx.selectedCompanyId.value = if (option != null) (option.first as Number).toInt() else 0
            }
            if (ctx.selectedPlanId.value == 0) {
                val plan = ctx.openPlans.value.firstOrNull()
                ctx.selectedPlanId.value = if (plan != null) ApiMapUtils.getInt("id", plan) else 0
            }
            // If any call throws, the remaining steps are skipped and values already assigned stay
            // in place.
            val om = repository.call(OptionListLoader(ctx, null, 1)) as ItemsWrap<Map<String, Any?>>
            ctx.paymentMethods.value = ApiMapUtils.options(om.items, "odeme_adi", "adi")
            if (ctx.selectedPaymentMethodId.value == 0) {
                val option = ctx.paymentMethods.value.firstOrNull()
                ctx.selectedPaymentMethodId.value = if (option != null) (option.first as Number).toInt() else 0
            }
            val banks = repository.call(OptionListLoader(ctx, null, 0)) as ItemsWrap<Map<String, Any?>>
            ctx.banks.value = ApiMapUtils.options(banks.items, "banka_adi", "adi")
        } catch (e: Exception) {
            ctx.setError(e.message)
        }
    }
}
