/*
 * Drives the work order model against FakeApi, whose stock search, order detail and update calls
 * are answered from canned maps. loaded() builds the model, fetches order 9 and drains the main
 * looper, so every launched coroutine has finished before the assertions run. Each test then reads
 * the recorded calls. request() and partLine() build the expected request bodies, which show how
 * the model reshapes the loaded header and lines before sending them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.FakeApi.map;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.bradenex.app.data.OfflineDataCache;
import com.bradenex.app.data.api.ItemsWrap;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The work order detail model: loading an order, saving it and adding a line. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EstimateViewModelTest {
    private final FakeApi fake = new FakeApi();
    private final Object header = map("id", 9.0, "giris_km", 42000.0, "sikayet", "Fren sesi", "not_metin", "");
    private final Object part = map("kalem_tipi", "parca", "stok_id", 3.0, "miktar", 2.0, "birim_fiyat", 100.0, "kdv_orani", 20.0);

    /**
     * All three canned answers are set before the model is built, because building it already
     * issues a stock search, and FakeApi fails any call that has no answer with an AssertionError.
     */
    private EstimateViewModel loaded() {
        fake.data.put("servisUrunAra", new ItemsWrap<>(List.of(map("id", 3.0, "stok_adi", "Balata"))));
        fake.data.put("servisDetay", map("emir", header, "kalemler", List.of(part)));
        fake.data.put("servisGuncelle", map());
        Context context = RuntimeEnvironment.getApplication();
        EstimateViewModel model = new EstimateViewModel(new AuthRepository(fake.api, new SessionStore(context),
                new AppScopeHolder(context), new OfflineDataCache(context)), fake.api);
        model.fetchItems(9);
        // Runs the queued main-looper work, so the search and the detail load have completed
        // before the model is returned.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return model;
    }

    /**
     * The header fields the update call is expected to carry, without the order id, followed by
     * the lines under kalemler in the order given.
     */
    private static Object request(Object... lines) {
        return map("giris_km", 42000.0, "sikayet", "Fren sesi", "not_metin", "", "kalemler", List.of(lines));
    }

    /**
     * Unlike the part loaded from the server, stok_id and kdv_orani are expected here as ints (3
     * and 20), while miktar and birim_fiyat stay doubles. Map equality treats 3 and 3.0 as
     * different, so the saved request must hold those converted values.
     */
    private static Object partLine() {
        return map("kalem_tipi", "parca", "stok_id", 3, "miktar", 2.0, "birim_fiyat", 100.0, "kdv_orani", 20);
    }

    @Test
    public void creatingSearchesStockAndFetchItemsLoadsTheOrder() {
        EstimateViewModel model = loaded();

        // The search made while the model is created uses an empty query, and its result becomes
        // the items list.
        assertEquals(List.of(""), fake.calls.get("servisUrunAra"));
        assertEquals(List.of(map("id", 3.0, "stok_adi", "Balata")), model.getItems().getValue());
        assertEquals(header, model.getOrderHeader());
        assertEquals(List.of(part), model.getLineItems().getValue());
    }

    @Test
    public void savingSendsTheHeaderAndTheLinesThenReloads() {
        EstimateViewModel model = loaded();
        fake.calls.clear();

        // Launches the action in the model's own scope, so it runs on the main looper when idle()
        // drains it. With order 9 and these arguments, the action sends the update and then
        // reloads, as the assertions below show.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                EstimateLambdasKt.orderAction(model, 9, null, 1));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(9, request(partLine())), fake.calls.get("servisGuncelle"));
        // Calls were cleared after loading, so this records only the reload of order 9 that
        // follows the save.
        assertEquals(List.of(9), fake.calls.get("servisDetay"));
    }

    @Test
    public void addingALineSavesItAfterTheOthersAndClearsTheSheet() {
        EstimateViewModel model = loaded();
        Object labour = map("kalem_tipi", "iscilik", "aciklama", "Fren ayarı", "miktar", 1.0, "birim_fiyat", 300.0, "kdv_orani", 20);
        model.getProductInput().setValue("Balata");

        // The labour line is passed as a raw map. The recorded update shows it appended after the
        // existing part line, and the product input is then reset to empty.
        model.saveItem(9, (java.util.Map) labour);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(9, request(partLine(), labour)), fake.calls.get("servisGuncelle"));
        assertEquals("", model.getProductInput().getValue());
        assertEquals("Kalem eklendi", model.getNotice().getValue());
    }
}
