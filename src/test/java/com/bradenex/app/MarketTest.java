/*
 * Drives the marketplace, e-Arşiv and web shop screens as one demo user, then checks the server's
 * rules with raw calls. The screen tests read the screen text; where an action opens a browser or
 * a PDF, the directly built activity is asked for its next started intent. serverRules reads the
 * status and the error's mesaj from each JSON answer through refusal, so refused requests are
 * checked without any screen.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Marketplace orders and their e-Arşiv invoice, the e-Arşiv invoices, the web shop orders. */
public class MarketTest extends AppTest {
    @Test
    public void marketplaceOrdersByChannelPullAndStatus() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Pazaryeri");
        // Each list line joins channel, customer, status and total; Durum after it is the order's
        // status button.
        assertTrue(screen.text(), screen.text().contains("TY-1001\nTrendyol · Ayşe Kaya · Hazırlanıyor · 459,80 ₺\nDurum\nHB-2001\n"));
        // One channel: its orders and its own statuses only.
        String trendyol = screen.click("Trendyol").text();
        assertFalse(trendyol, trendyol.contains("HB-2001") || trendyol.contains("Paketlendi"));
        // Pulling brings the channel's new order once.
        screen.click("Yenile");
        assertTrue(screen.text(), screen.text().contains("Siparişler çekildi.") && screen.text().contains("TY-1003\nTrendyol · Elif Şen · Yeni"));
        assertTrue(screen.click("Yenile").text().contains("Yeni sipariş yok."));
        // The chosen status goes to the order.
        screen.click("Kargoda").click("Durum");
        assertTrue(screen.text(), screen.text().contains("TY-1001\nTrendyol · Ayşe Kaya · Kargoda"));
        screen.click("Tüm kanallar").click("TY-1001");
        // Back on all channels, tapping an order number opens its detail page with a back button
        // at the top.
        assertTrue(screen.text(), screen.text().startsWith("(Geri)\nGeri\nSipariş #TY-1001\n"));
    }

    @Test
    public void marketplaceOrderDetailIssuesItsInvoiceOnce() throws Exception {
        // Built here rather than through signIn, so its started intents can be read through
        // Shadows.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle().type("E-posta", "mehmet@demo.example").type("Şifre", "Kasa5678")
                .click("Giriş yap").click("Pazaryeri").click("TY-1001");
        String detail = screen.text();
        assertTrue(detail, detail.contains("Müşteri\nAd soyad\nAyşe Kaya\nTelefon\n0532 111 22 33\n"));
        assertTrue(detail, detail.contains("Teslimat\nAyşe Kaya · Bağdat Cad. 12/4 · Kadıköy · İstanbul\n"));
        assertTrue(detail, detail.contains("Kargo\nYurtiçi Kargo · YK123456\nKargoyu takip et\nÜrünler (1)\nKablosuz kulaklık\n2 × 229,90 ₺\n"));
        // The detail ends with the invoice section, where an order with no invoice offers
        // Faturalandır.
        assertTrue(detail, detail.endsWith("e-Arşiv fatura\nBu sipariş henüz faturalandırılmadı.\nFaturalandır\n"));
        screen.click("Kargoyu takip et");
        // The tracking button starts an activity for the carrier's tracking page, built from the
        // tracking number.
        assertEquals("https://kargo.example/takip/YK123456", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());

        // Preview, confirm, then the invoice with its PDF.
        screen.click("Faturalandır");
        // The preview total 459,80 is the single line, 2 × 229,90.
        assertTrue(screen.text(), screen.text().contains("e-Arşiv fatura kesilsin mi?\nAlıcı\nAyşe Kaya\nTutar\n459,80 ₺\n"));
        String issued = screen.click("Faturayı kes").text();
        assertTrue(issued, issued.contains("Fatura no\nEAR2026000003\nDurum\nKesildi\nFaturayı görüntüle (PDF)\n"
                + "e-Arşiv fatura kesildi. · Fatura no: EAR2026000003\n"));
        // After issuing, the button is gone, so this order cannot be invoiced from here again.
        assertFalse(issued, issued.contains("Faturalandır"));
        screen.click("Faturayı görüntüle (PDF)");
        Intent pdf = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(pdf.getDataString(), pdf.getDataString().startsWith(server.baseUrl() + "earsiv/pdf/"));
        try (InputStream in = new URL(pdf.getDataString()).openStream()) {
            // ISO-8859-1 maps each byte to one character, so the PDF header is compared byte for
            // byte.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).startsWith("%PDF-1.4"));
        }
        // Another order's preview refuses a return.
        screen.back().click("TY-0998").click("Faturalandır");
        // The refusal shows above the button, which stays.
        assertTrue(screen.text(), screen.text().contains("İade siparişi faturalandırılamaz.\nFaturalandır"));
    }

    @Test
    public void eArchiveIssuesFromASourceAndSends() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("e-Arşiv");
        assertTrue(screen.text(), screen.text().contains("EAR2026000001\nGönderildi · Demir Yapı Ltd · 1.299,00 ₺\n"
                + "EAR2026000002\nİmzalandı · Zehra Yıldız · 540,00 ₺\nGönder"));
        // Without a source the server refuses (the code shows the HTTP status).
        assertTrue(screen.click("Fatura kes").text().contains("HTTP 422"));
        screen.type("Kaynak tipi", "magaza").type("Kaynak no", "2").click("Fatura kes");
        // The new invoice is listed as a draft with its own Gönder button, and the earlier error
        // is gone.
        assertTrue(screen.text(), screen.text().contains("EAR2026000003\nTaslak · Can Öztürk · 899,00 ₺\nGönder"));
        assertFalse(screen.text(), screen.text().contains("HTTP 422"));
        screen.click("Gönder");
        // Gönder sends the signed invoice, which then shows as sent.
        assertTrue(screen.text(), screen.text().contains("EAR2026000002\nGönderildi · Zehra Yıldız"));
    }

    @Test
    public void storeOrdersMoveOnOrAreCancelled() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Web mağaza@2");
        String text = screen.text();
        assertTrue(text, text.contains("W-1001 · 349,90 ₺\nSelin Aksoy\nYeni · Kapıda ödeme · Ödeme bekliyor\n"
                + "0532 222 33 44 · Üsküdar / İstanbul\nhazirlaniyor\nİptal\n"));
        assertTrue(text, text.contains("Kargo takip: MNG998877\ntamamlandi\nİptal\n"));
        // Completed and cancelled orders get no buttons.
        assertTrue(text, text.contains("Kargo takip: MNG554433\nW-1004") && text.endsWith("İade edildi\n0555 888 99 00\n"));
        // Each order's button names its next status: the new order goes to hazirlaniyor, after
        // which the button offers kargoda.
        screen.click("hazirlaniyor");
        assertTrue(screen.text(), screen.text().contains("Hazırlanıyor · Kapıda ödeme · Ödeme bekliyor\n0532 222 33 44 · Üsküdar / İstanbul\nkargoda\n"));
        screen.click("İptal");
        // Cancelling sets the first order's status to İptal, and with no next step its buttons go.
        assertTrue(screen.text(), screen.text().startsWith("W-1001 · 349,90 ₺\nSelin Aksoy\nİptal · Kapıda ödeme · Ödeme bekliyor\n"
                + "0532 222 33 44 · Üsküdar / İstanbul\nW-1002"));
    }

    /** The server's rules: sign-in, company, required fields, one invoice per order, the status flows, the PDF link. */
    @Test
    public void serverRules() throws Exception {
        assertEquals(401, call("GET", "pazaryeri/siparisler", null, null).get("status").getAsInt());
        String t = token("mehmet@demo.example", "Kasa5678");
        // These orders, invoice and web shop order are not found for this company's token, so each
        // answers 404.
        assertEquals(404, call("GET", "pazaryeri/siparisler/n11/4", t, null).get("status").getAsInt());
        assertEquals(404, call("GET", "pazaryeri/siparisler/hepsiburada/1", t, null).get("status").getAsInt());
        assertEquals(404, call("POST", "earsiv/3/gonder", t, "{}").get("status").getAsInt());
        assertEquals(404, call("POST", "magaza/siparisler/5/durum", t, "{\"durum\":\"iptal\"}").get("status").getAsInt());
        // A status change needs a status, one the chosen channel knows, and an order that is not a
        // return.
        assertEquals("422 Durum gerekli.", refusal(call("POST", "pazaryeri/siparisler/1/durum", t, "{\"kanal\":\"trendyol\"}")));
        assertEquals("422 Bu kanalda böyle bir durum yok: Packaged.",
                refusal(call("POST", "pazaryeri/siparisler/1/durum", t, "{\"kanal\":\"trendyol\",\"durum\":\"Packaged\"}")));
        assertEquals("422 İade siparişinin durumu değiştirilemez.",
                refusal(call("POST", "pazaryeri/siparisler/3/durum", t, "{\"kanal\":\"trendyol\",\"durum\":\"Shipped\"}")));
        // Issuing needs a source type, and invoicing a marketplace order needs onay true in the
        // body.
        assertEquals("422 Kaynak tipi gerekli.", refusal(call("POST", "earsiv/kes", t, "{\"kaynak_id\":1}")));
        assertEquals("422 Faturalandırma onayı gerekli.", refusal(call("POST", "pazaryeri/siparisler/trendyol/1/faturalandir", t, "{}")));
        // An invoiced order is not invoiced twice, from its detail or from "Fatura kes".
        assertEquals("422 Bu sipariş zaten faturalandırıldı.",
                refusal(call("POST", "pazaryeri/siparisler/hepsiburada/2/faturalandir", t, "{\"onay\":true}")));
        assertEquals("422 Bu sipariş zaten faturalandırıldı.",
                refusal(call("POST", "earsiv/kes", t, "{\"kaynak_tipi\":\"magaza\",\"kaynak_id\":3}")));
        // Web shop orders move one step at a time and stay completed.
        assertEquals("422 Sipariş Yeni durumundan Kargoda durumuna geçemez.",
                refusal(call("POST", "magaza/siparisler/1/durum", t, "{\"durum\":\"kargoda\"}")));
        // Web shop order 1 is new, so kargoda would skip a step; order 3 is completed and cannot
        // even be cancelled.
        assertEquals("422 Sipariş son durumunda: Tamamlandı.", refusal(call("POST", "magaza/siparisler/3/durum", t, "{\"durum\":\"iptal\"}")));
        // Pulling all channels brings both waiting orders; the PDF link needs its key.
        assertEquals(2, call("POST", "pazaryeri/siparisler/cek", t, "{\"kanal\":\"\"}").getAsJsonObject("data").get("yeni").getAsInt());
        assertEquals(5, call("GET", "pazaryeri/siparisler", t, null).getAsJsonObject("data").getAsJsonArray("items").size());
        String link = call("GET", "pazaryeri/siparisler/hepsiburada/2", t, null).getAsJsonObject("data")
                .getAsJsonObject("fatura").get("pdf_url").getAsString();
        // pdf_url starts with a slash and baseUrl ends with one, so substring(1) avoids a doubled
        // slash; the link with its own key opens, and a wrong k gives 404.
        assertEquals(200, ((HttpURLConnection) new URL(server.baseUrl() + link.substring(1)).openConnection()).getResponseCode());
        assertEquals(404, ((HttpURLConnection) new URL(server.baseUrl() + "earsiv/pdf/1?k=x").openConnection()).getResponseCode());
    }

    private static String refusal(JsonObject answer) {
        // Builds the same status-and-message text the rule assertions compare, from the answer's
        // status member and error.mesaj.
        return answer.get("status").getAsInt() + " " + answer.getAsJsonObject("error").get("mesaj").getAsString();
    }
}
