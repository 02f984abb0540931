/*
 * Drives the retail sale screen opened from home, adding products by code or name, paying in cash,
 * on account or by card, and reading the history. It checks the effects on cash, customer and bank
 * balances and stock through the server API. The tests also cover that the cart survives a restart
 * but not a sign-out, and which sale requests the server refuses.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.Test;

/** The retail sale (POS) from home: product lookup, the cart, checkout, history, and the cart's keeping. */
public class PosTest extends AppTest {
    /**
     * The search field's label, by which Screen.type finds it.
     */
    static final String FIELD = "Barkod / stok kodu / ürün adı";

    /**
     * Signs in and opens the sale screen; each UI test starts from it.
     */
    static Screen pos() {
        return signIn("mehmet@demo.example", "Kasa5678").click("Perakende satış");
    }

    @Test
    public void cashSaleLowersStockAndFillsTheCashBox() throws IOException {
        // A full scanned code, not only a stock code, adds the product straight to the cart.
        Screen screen = pos().type(FIELD, "(01)08690000000011(10)LOT7").click("Ara/Ekle");
        assertTrue(screen.text(), screen.text().contains("Çay 1 kg sepete eklendi"));
        String text = screen.type(FIELD, "çay").click("Ara/Ekle").text();
        // A name that matches more than one product lists them instead of adding one.
        assertTrue(text, text.contains("2 ürün bulundu — listeden seçin."));
        text = screen.click("Çay 500 g").click("+").text();
        assertTrue(text, text.contains("Sepet (2)") && text.contains("Toplam (KDV dahil): 561,00 ₺"));

        text = screen.click("Öde").text();
        // Paying records the sale as number 3 and empties the cart.
        assertTrue(text, text.contains("Satış kaydedildi #3") && text.contains("Sepet (0)"));
        text = screen.click("Geçmiş").text();
        assertTrue(text, text.contains("PS-00003") && text.contains("561,00 ₺"));

        String token = token("mehmet@demo.example", "Kasa5678");
        // The cash box figure is read from the server's dashboard, so the sale must have reached
        // the server.
        String kasa = call("GET", "dashboard", token, null).toString();
        assertTrue(kasa, kasa.contains("\"etiket\":\"Şube Kasa\",\"deger\":\"3961.50\""));
        text = screen.back().click("Stok kartları").text();
        assertTrue(text, text.contains("· stok 38.0") && text.contains("· stok 24.0"));
    }

    @Test
    public void saleOnAccountAndByBankRaiseTheirBalances() throws IOException {
        // Picking a customer before paying makes this a sale on that customer's account.
        Screen screen = pos().type(FIELD, "KHV250").click("Ara/Ekle").click("Yıldız Market").click("Öde");
        assertTrue(screen.text(), screen.text().contains("Satış kaydedildi"));
        // Switching back to no customer and choosing card makes the screen ask which bank account
        // takes the money.
        screen.type(FIELD, "SKR1").click("Ara/Ekle").click("Peşin / yok").click("Kredi kartı");
        assertTrue(screen.text(), screen.text().contains("Banka / POS"));
        screen.click("Garanti BBVA").click("Öde");

        String token = token("mehmet@demo.example", "Kasa5678");
        JsonObject cari = call("GET", "cari", token, null);
        // The customer and the bank are picked by their position in the server's lists.
        assertEquals(4380.0, cari.getAsJsonObject("data").getAsJsonArray("items").get(0).getAsJsonObject().get("bakiye").getAsDouble(), 0.001);
        JsonObject banks = call("GET", "lookup/bankalar", token, null);
        assertEquals(18301.25, banks.getAsJsonObject("data").getAsJsonArray("items").get(1).getAsJsonObject().get("bakiye").getAsDouble(), 0.001);
    }

    @Test
    public void cartSurvivesARestartAndSignOutClearsIt() {
        Screen screen = pos().type(FIELD, "nohut").click("Ara/Ekle");
        assertTrue(screen.text(), screen.text().contains("Ürün bulunamadı."));
        screen.type(FIELD, "CAY05").click("Ara/Ekle");

        // start restarts the app, so the cart must have been stored, not held in memory.
        String text = start().click("Perakende satış").text();
        assertTrue(text, text.contains("Sepet (1)") && text.contains("Çay 500 g"));
        text = start().click("Hesap").click("Çıkış yap").type("E-posta", "mehmet@demo.example").type("Şifre", "Kasa5678")
                .click("Giriş yap").click("Perakende satış").text();
        assertTrue(text, text.contains("Sepet (0)"));
    }

    @Test
    public void serverRefusesIncompleteSales() throws IOException {
        String token = token("mehmet@demo.example", "Kasa5678");
        String line = "{\"stok_id\":1,\"miktar\":1,\"birim_fiyat\":220}";
        // An empty line list, a missing payment type and payment type 2 on its own are each
        // refused with 422.
        assertEquals(422, status(token, "{\"kalemler\":[],\"odeme_turu_id\":1}"));
        assertEquals(422, status(token, "{\"kalemler\":[" + line + "]}"));
        assertEquals(422, status(token, "{\"kalemler\":[" + line + "],\"odeme_turu_id\":2}"));
        // An unknown stock_id answers 404, and a request with no token answers 401.
        assertEquals(404, status(token, "{\"kalemler\":[{\"stok_id\":5,\"miktar\":1,\"birim_fiyat\":1}],\"odeme_turu_id\":1}"));
        assertEquals(401, status(null, "{\"kalemler\":[" + line + "],\"odeme_turu_id\":1}"));
    }

    private int status(String token, String body) throws IOException {
        return call("POST", "perakende/satis", token, body).get("status").getAsInt();
    }
}
