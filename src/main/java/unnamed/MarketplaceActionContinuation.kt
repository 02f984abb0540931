/*
 * Holds four independent suspend actions: one scrolls a page repository to a month index, and
 * three call the API, unwrap the envelope through the repository and write the result or the
 * exception message into screen state. Only the invoice preview toggles loading.
 */
package unnamed

import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.BradenexApi
import kotlin.Pair as BankItem
import unnamed.ApiMapUtils
import unnamed.ApiMapUtils as ValueHolder

suspend fun pageCursorLoad(repo: PageRepository, year: Int, config: PageConfig, cursor: PageCursor) {
    // Months elapsed since the first year give the page index
    val index = (year - config.firstYear) * 12 + cursor.month - 1;
    // Month is 1-based, so two years after firstYear in month 3 gives 2*12+3-1 = 26.
    PageRepository.scrollTo(repo, index);
};


suspend fun marketplaceStatusUpdate(state: OrderScreenState, id: Int, initial: String) {
    var channel: String
    try {
        // A blank initial channel falls back to the state's default channel.
        if (StringUtil.isBlank(initial)) {
            channel = state.defaultChannel();
        } else {
            channel = initial
        }
        val repository = state.authRepository;
        val api: BradenexApi = state.api;
        var items = arrayOf(BankItem("kanal", channel), BankItem("durum", state.statusFilter.value as String))
        val envelope = (api.pazaryeriDurum(id, mapOf(*items)));
        repository.unwrapEnvelope(envelope);
        // Reloads the marketplace list so the new status shows; skipped when the update throws.
        state.reload("pazaryeri");
    } catch (e: Exception) {
        state.setError(e.message);
    }
};


suspend fun orderDetailLoad(state: RecordViewModel, id: Int) {
    try {
        val repository = state.repository;
        val api: BradenexApi = state.api;
        var envelope : ApiEnvelope<Map<String, Any?>> = api.kayitDetay(id);
        val detail = (repository.unwrapEnvelope(envelope) as kotlin.collections.Map<kotlin.Any,kotlin.Any?>);
        state.detail.value = detail;
        state.viewMode.value = "detay";
    } catch (e: Exception) {
        state.error.value = e.message;
    }
};

suspend fun invoicepreview(state: InvoiceState, marketplace: String, id: Int) {
    val statusMessage = state.statusMessage;
    state.setLoading(true);
    try {
        state.setError(null);
        statusMessage.value = null;
        val repository = state.repository;
        val api: BradenexApi = state.api;
        var envelope = (api.pazaryeriFaturaOnizle(marketplace, id));
        val preview = ValueHolder.nestedMap("onizleme", (repository.unwrapEnvelope(envelope) as Map<String,Any?>));
        // A result without an onizleme map means the order cannot be invoiced, so only the fixed
        // message is shown.
        if (preview == null) {
            statusMessage.value = "Bu sipariş faturalandırılamaz.";
        } else {
            // Only an explicit true kesilecek stores the preview; otherwise the server's mesaj is
            // shown, or the fixed message when mesaj is blank or missing.
            if (Equality.isEqual(preview["kesilecek"], true)) {
                state.preview.value = preview;
            } else {

                var s: String? = ApiMapUtils.stringValue(preview, "mesaj");
                if (StringUtil.isBlank(s)) {
                    s = null;
                }
                if (s == null) {
                    s = "Bu sipariş faturalandırılamaz.";
                }
                
                statusMessage.value = s;
            }
        };
    } catch (e: Exception) {
        state.setError(e.message);
    } finally {
        state.setLoading(false);
    };
};
