/*
 * Checks CartStorage, which keeps the POS cart in the perakende_sepet preferences under the key
 * sepet, as JSON holding a save time zaman and rows satirlar. storeRaw writes that JSON directly
 * so tests can set the time and malformed rows. Each load uses a new CartStorage, so nothing comes
 * from memory.
 */
package com.bradenex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.bradenex.app.data.api.StokKartDto;
import com.bradenex.app.ui.modules.SepetSatir;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("perakende_sepet", 0);

    private static SepetSatir row(int id, double miktar) {
        return new SepetSatir(new StokKartDto(id, "Ürün " + id, null, null, null, 20, 10.0, 12.0, 5.0), miktar, 12.0);
    }

    private void storeRaw(long zaman, String satirlar) {
        prefs.edit().putString("sepet", "{\"zaman\":" + zaman + ",\"satirlar\":" + satirlar + "}").commit();
    }

    @Test
    public void savedCartComesBack() {
        CartStorage storage = new CartStorage(context);
        storage.saveCart(Arrays.asList(row(1, 2.0), row(2, 1.5)));
        List loaded = new CartStorage(context).loadCart();
        // The comparison needs SepetSatir equality by value, with rows coming back in saved order.
        assertEquals(Arrays.asList(row(1, 2.0), row(2, 1.5)), loaded);
    }

    @Test
    public void staleOrFutureCartIsDropped() {
        String rows = "[{\"kart\":{\"id\":1,\"stok_adi\":\"A\"},\"miktar\":1.0,\"birimFiyatDahil\":3.0}]";
        long now = System.currentTimeMillis();
        // A cart 12 hours and one minute old is dropped, one five minutes in the future is
        // dropped, and one 11 hours old is kept, so the limit lies between 11 and 12 hours.
        storeRaw(now - 12L * 3600L * 1000L - 60_000L, rows);
        assertTrue(new CartStorage(context).loadCart().isEmpty());
        storeRaw(now + 5 * 60_000L, rows);
        assertTrue(new CartStorage(context).loadCart().isEmpty());
        storeRaw(now - 11L * 3600L * 1000L, rows);
        assertEquals(1, new CartStorage(context).loadCart().size());
    }

    @Test
    public void rowsWithoutQuantityOrCardAreSkipped() {
        // The first row has quantity 0 and the second no card; only the third, card 3, is loaded.
        storeRaw(System.currentTimeMillis(), "[{\"kart\":{\"id\":1,\"stok_adi\":\"A\"},\"miktar\":0.0},"
                + "{\"miktar\":2.0},{\"kart\":{\"id\":3,\"stok_adi\":\"C\"},\"miktar\":2.0,\"birimFiyatDahil\":4.0}]");
        List loaded = new CartStorage(context).loadCart();
        assertEquals(1, loaded.size());
        assertEquals(3, ((SepetSatir) loaded.get(0)).getKart().getId());
    }

    @Test
    public void emptyCartClearsTheFile() {
        CartStorage storage = new CartStorage(context);
        storage.saveCart(Collections.singletonList(row(1, 1.0)));
        prefs.edit().putString("other", "x").commit();
        // Saving an empty cart clears the whole preferences file, including the unrelated key
        // other.
        storage.saveCart(Collections.emptyList());
        assertFalse(prefs.contains("sepet"));
        assertFalse(prefs.contains("other"));
        assertTrue(storage.loadCart().isEmpty());
    }
}
