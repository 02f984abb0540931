/*
 * Exercises B2B dealer orders from two sides: an office user who creates, approves and cancels
 * dealer orders on the screen, and a collector whose sign-in lands on the picking route and who
 * scans items until an order is ready and read-only. A third test calls the server API directly to
 * check its refusals: no sign-in, missing fields, another company's records, drafts-only approval
 * and the picking rules. refusal() turns an error answer into "status message" so each rule is
 * checked in one assertion.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

/** B2B dealer orders (b2b) and their picking (b2b_toplama). */
public class B2bTest extends AppTest {
    @Test
    public void newDealerOrderIsADraftThatIsApprovedOrCancelled() {
        Screen screen = signIn("ayse@demo.example", "Demo1234").click("Merkez Kasa").click("B2B siparişler");
        // Seeded data: B2B-0003 is a draft and so shows Onayla and İptal, while the approved
        // B2B-0002 shows neither.
        assertTrue(screen.text(), screen.text().contains("B2B-0003\nTaslak · Yıldız Market · 484,00 ₺\nOnayla\nİptal\n"
                + "B2B-0002\nOnaylandı · Kuzey Bayi · 481,00 ₺\n"));
        // The stock item's field has the code's hidden label: it is the first field.
        screen.click("Kuzey Bayi").type("#1", "2").type("Birim fiyat (net)", "100").click("Sipariş oluştur");
        // No quantity was typed yet, so the server refuses the order and the screen shows the HTTP
        // 422.
        assertTrue(screen.text(), screen.text().contains("HTTP 422"));
        screen.type("Miktar", "3").click("Sipariş oluştur");
        // The new order B2B-0006 is listed first as a draft, above B2B-0005, and the earlier error
        // is gone.
        assertTrue(screen.text(), screen.text().contains("B2B-0006\nTaslak · Kuzey Bayi · 330,00 ₺\nOnayla\nİptal\nB2B-0005"));
        assertFalse(screen.text(), screen.text().contains("HTTP 422"));
        // Approving B2B-0006 removes its buttons, so the following İptal click hits the next draft
        // on the list, which the assertions show is B2B-0003.
        screen.click("Onayla").click("İptal");
        assertTrue(screen.text(), screen.text().contains("B2B-0006\nOnaylandı · Kuzey Bayi · 330,00 ₺\n"));
        assertTrue(screen.text(), screen.text().contains("B2B-0003\nİptal · Yıldız Market · 484,00 ₺\n"));
    }

    @Test
    public void collectorPicksAnApprovedOrderUntilItIsReady() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle().type("E-posta", "ali@demo.example").type("Şifre", "Topla123")
                .click("Giriş yap");
        // The collector's sign-in goes straight to the picking route, not the home menu.
        assertEquals("b2b_toplama", route(activity));
        assertTrue(screen.text(), screen.text().startsWith("Toplama\nÇıkış\nBekleyen B2B siparişler\nB2B-0001\n"
                + "Yıldız Market · bekliyor · 912.5 ₺\nB2B-0002\nKuzey Bayi · bekliyor · 481 ₺\nYenile"));
        String scan = "Barkod / stok kodu / ürün adı";
        // 123 is not among B2B-0002's items, so it is refused with a message and the order stays
        // pending.
        screen.click("B2B-0002").type(scan, "123").click("Ekle");
        assertTrue(screen.text(), screen.text().contains("Bu barkod siparişin kalemlerinde yok: 123\nTamam\n"
                + "Durum: bekliyor · Kuzey Bayi\n"));
        // Two items are scanned but one is still short, so marking the order ready is refused.
        screen.type(scan, "KHV250").click("Ekle").type(scan, "8690000000035").click("Ekle").click("Toplama tamam — hazır");
        assertTrue(screen.text(), screen.text().contains("Tüm kalemler toplanmadan sipariş hazır olamaz."));
        screen.type("Ara", "çay");
        // The search field filters the item list: typing "çay" hides the coffee row.
        assertFalse(screen.text(), screen.text().contains("Kahve"));
        // The +1 on the remaining row completes picking, after which ready is accepted and the
        // order becomes view-only with status hazir.
        screen.click("+1").click("Toplama tamam — hazır");
        assertTrue(screen.text(), screen.text().contains("Bu sipariş toplanmış. Yalnızca görüntüleyebilirsiniz; ek işlem "
                + "yapılamaz.\nDurum: hazir · Kuzey Bayi\nAra\n"));
        screen.click("Geri");
        // Back on the pending list B2B-0002 is gone because it is now ready.
        assertFalse(screen.text(), screen.text().contains("B2B-0002"));
        // The tab chips' labels are hidden: the second one is Toplanan.
        assertTrue(screen.text(), screen.click("#button3").text().contains("Toplanmış siparişler (yalnızca görüntüleme)\n"
                + "B2B-0002\nKuzey Bayi · hazir · 481 ₺\nB2B-0005\n"));
        assertTrue(screen.click("Çıkış").text().contains("Giriş yap"));
    }

    /** The server's rules: sign-in, company, required fields, drafts only, ready only when picked. */
    @Test
    public void serverRules() throws Exception {
        // Without a token the server answers 401.
        assertEquals(401, call("GET", "b2b/siparisler", null, null).get("status").getAsInt());
        String ayse = token("ayse@demo.example", "Demo1234");
        assertEquals("422 Cari seçin.", refusal(call("POST", "b2b/siparisler", ayse, "{\"kalemler\":[]}")));
        assertEquals("422 En az bir kalem gerekli.", refusal(call("POST", "b2b/siparisler", ayse, "{\"cari_id\":1}")));
        assertEquals("422 Miktar sıfırdan büyük olmalı.", refusal(call("POST", "b2b/siparisler", ayse,
                "{\"cari_id\":1,\"kalemler\":[{\"stok_id\":1,\"miktar\":0,\"birim_fiyat\":5}]}")));
        // Another company's stock item, order or order to pick is not found.
        assertEquals(404, call("POST", "b2b/siparisler", ayse,
                "{\"cari_id\":1,\"kalemler\":[{\"stok_id\":5,\"miktar\":1,\"birim_fiyat\":5}]}").get("status").getAsInt());
        assertEquals(404, call("POST", "b2b/siparisler/6/onay", ayse, null).get("status").getAsInt());
        assertEquals(404, call("GET", "b2b/toplama/6", ayse, null).get("status").getAsInt());
        assertEquals("422 Yalnızca taslak sipariş onaylanır ya da iptal edilir.",
                refusal(call("POST", "b2b/siparisler/1/iptal", ayse, null)));
        // A draft is not picked until it is approved; then it is pending.
        assertEquals(404, call("GET", "b2b/toplama/3", ayse, null).get("status").getAsInt());
        // Approving draft 3 makes it pending, so three orders now wait for picking.
        call("POST", "b2b/siparisler/3/onay", ayse, null);
        assertEquals(3, call("GET", "b2b/toplama?durum=bekleyen", ayse, null).getAsJsonObject("data").getAsJsonArray("items").size());
        assertEquals("422 Tüm kalemler toplanmadan sipariş hazır olamaz.", refusal(call("POST", "b2b/toplama/3/hazir", ayse, null)));
        // Records 4 of item 1 with ekle 0; the next call with ekle 1 asks for one more and is
        // refused because the item is fully picked.
        call("POST", "b2b/toplama/3/satir", ayse, "{\"kalem_id\":1,\"miktar\":4,\"ekle\":0}");
        assertEquals("422 Bu kalemin tamamı toplandı: Çay 500 g",
                refusal(call("POST", "b2b/toplama/3/satir", ayse, "{\"kalem_id\":1,\"miktar\":1,\"ekle\":1}")));
        // With every item picked, ready is accepted, and after that even a barcode scan is
        // refused.
        call("POST", "b2b/toplama/3/hazir", ayse, null);
        assertEquals("422 Sipariş toplandı; değiştirilemez.", refusal(call("POST", "b2b/toplama/3/barkod", ayse, "{\"barkod\":\"CAY05\"}")));
    }

    private static String refusal(JsonObject answer) {
        // Joins the added status with the server's error.mesaj, e.g. 422 and "Cari seçin." give
        // "422 Cari seçin.".
        return answer.get("status") + " " + answer.getAsJsonObject("error").get("mesaj").getAsString();
    }
}
