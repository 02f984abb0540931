/*
 * Builds the enrollment model over FakeApi with canned answers for records, debts, lookups,
 * payment types and banks, then checks the observable fields its loads fill. created() answers
 * every call that construction makes, then drains the main looper so all initial loads have
 * finished. Later tests add answers for the detail and payment calls before triggering them. Where
 * only later traffic matters, they clear calls first, then compare the recorded arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.FakeApi.map;

import android.content.Context;
import android.os.Looper;

import com.bradenex.app.data.OfflineDataCache;
import com.bradenex.app.data.api.ItemsWrap;

import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The enrollment ("kayıt") model: what its loads put in the fields the screen reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecordViewModelTest {
    private final FakeApi fake = new FakeApi();
    private final List<Object> records = List.of(map("id", 12.0, "ogrenci_adi", "Ali"));
    private final List<Object> debts = List.of(map("id", 13.0, "kalan", 500.0));

    /**
     * All five answers must be in place before the constructor runs, because construction loads
     * them and FakeApi fails any call that has no answer.
     */
    private RecordViewModel created() {
        fake.data.put("kayitListe", map("items", records, "ozet", "1 kayıt"));
        fake.data.put("kayitBorc", new ItemsWrap<>(debts));
        fake.data.put("kayitLookup", map("kampanyalar", List.of(map("id", 7.0, "kampanya_adi", "Yaz")),
                "inisiyatifler", List.of(map("id", 4.0, "adi", "Kardeş"))));
        fake.data.put("odemeTurleri", new ItemsWrap<>(List.of(map("id", 2.0, "odeme_adi", "Nakit"), map("id", 3.0, "odeme_adi", "Kart"))));
        fake.data.put("bankalar", new ItemsWrap<>(List.of(map("id", 5.0, "banka_adi", "Ziraat"))));
        Context context = RuntimeEnvironment.getApplication();
        RecordViewModel model = new RecordViewModel(new AuthRepository(fake.api, new SessionStore(context),
                new AppScopeHolder(context), new OfflineDataCache(context)), fake.api);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return model;
    }

    @Test
    public void creatingItLoadsTheListsOptionsAndFirstChoices() {
        RecordViewModel model = created();

        assertEquals(records, model.records.getValue());
        assertEquals(debts, model.debts.getValue());
        assertEquals("1 kayıt", model.summary.getValue());
        // Lookup entries become (id, name) pairs, and the double ids from the canned data turn
        // into ints: 7.0 becomes 7.
        assertEquals(List.of(new Pair<>(7, "Yaz")), model.campaigns.getValue());
        assertEquals(List.of(new Pair<>(4, "Kardeş")), model.initiatives.getValue());
        assertEquals(List.of(new Pair<>(5, "Ziraat")), model.banks.getValue());
        // The first campaign's id becomes the initial choice. Likewise the first payment type, 2
        // rather than 3, becomes the payment type id.
        assertEquals(7, model.campaignId.getValue());
        assertEquals(2, model.getPaymentTypeId());
    }

    @Test
    public void loadDetailOpensTheRecordsDetail() {
        RecordViewModel model = created();
        fake.data.put("kayitDetay", map("kayit", map("id", 12.0, "ogrenci_adi", "Ali")));

        model.loadDetail(12);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(12), fake.calls.get("kayitDetay"));
        assertEquals(fake.data.get("kayitDetay"), model.detail.getValue());
        assertEquals("detay", model.viewMode.getValue());
    }

    @Test
    public void takingAPaymentSendsTheAmountPaymentTypeAndBankThenReloads() {
        RecordViewModel model = created();
        fake.data.put("kayitDetay", map("kayit", map("id", 12.0)));
        fake.data.put("kayitTahsilat", map());
        model.loadDetail(12);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The amount is typed with a comma as the decimal separator, and the recorded request
        // shows "150,5" sent as the double 150.5.
        model.paymentAmount.setValue("150,5");
        model.bankId.setValue(5);
        fake.calls.clear();

        // With byte 4, this action posts the payment for the open record, as the recorded
        // kayitTahsilat call shows.
        new RecordActionLambda(model, (byte) 4).a();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The payment goes to record 12, the one opened by loadDetail, with the default payment
        // type 2 and the bank chosen above.
        assertEquals(List.of(12, map("tutar", 150.5, "odeme_turu_id", 2, "banka_id", 5)), fake.calls.get("kayitTahsilat"));
        // After success the amount field is emptied, the detail of record 12 is reloaded, and the
        // debt list is fetched again with no arguments besides the continuation.
        assertEquals("", model.paymentAmount.getValue());
        assertEquals(List.of(12), fake.calls.get("kayitDetay"));
        assertEquals(List.of(), fake.calls.get("kayitBorc"));
    }
}
