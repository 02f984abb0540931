/*
 * Tests the enrollment records screen, where a new contract is saved and collections reduce what
 * remains, the period report, and the staff list. A final test calls the server API directly for
 * the rules behind these screens: sign-in, company scope, required fields, amount limits, and
 * which payments count in the report.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;

/** Enrollment records (kayit), the report summary (rapor) and the staff list (personel). */
public class RecordTest extends AppTest {
    @Test
    public void newContractThenACollectionLowersWhatRemains() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Kayıtlar");
        // The summary line lists the record count, net total and remaining total before anything
        // is added.
        assertTrue(screen.text(), screen.text().contains("3 kayıt · Net 69000.00 ₺ · Kalan 35000.00 ₺\nElif Demir\n"));
        // The "yeni" chip (its label is hidden) opens the form; the name is needed.
        screen.click("#button2").type("Telefon", "0555 123 45 67").click("Sözleşme kaydet");
        assertTrue(screen.text(), screen.text().contains("Öğrenci adı gerekli."));
        // The name goes into the first field; the campaign and discount choices shape the net
        // amount.
        screen.type("#1", "Deniz Kara").click("Yaz okulu").click("Kardeş indirimi").type("Peşinat", "5000")
                .click("Sözleşme kaydet");
        // The new contract shows a net of 16000, and with the 5000 down payment 11000 remains.
        assertTrue(screen.text(), screen.text().contains("Deniz Kara\nTel: 0555 123 45 67 · Net: 16000.00\n"));
        // More than what remains (11000) is refused; a smaller amount is taken.
        screen.type("Tahsilat tutarı", "20000").click("Tahsilat al");
        assertTrue(screen.text(), screen.text().contains("HTTP 422"));
        // 20000 is more than the 11000 remaining, so it was refused; 4000 leaves 11000 − 4000 =
        // 7000.
        screen.type("Tahsilat tutarı", "4000").click("Tahsilat al").click("#button3");
        assertTrue(screen.text(), screen.text().contains("Deniz Kara\nKalan: 7000.00 ₺"));
    }

    @Test
    public void reportSumsThePeriodAndRefusesABadDate() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Raporlar")
                .type("Başlangıç", "2026-12-01").type("Bitiş", "2026-12-31").click("Göster");
        String text = screen.text();
        assertTrue(text, text.contains("Tahsilat\n1.820,50 ₺\nGider\n800,00 ₺\nNet\n1.020,50 ₺\n"));
        assertTrue(text, text.contains("Kayıt adedi\n2\nSözleşme cirosu\n46.000,00 ₺\n"));
        assertTrue(text, text.contains("Yeşil\n1\nTuruncu\n1\nKırmızı\n0\n"));
        assertTrue(text, text.contains("Erken kayıt\n1 adet · 28.000,00 ₺\nYaz okulu\n1 adet · 18.000,00 ₺"));
        // A date in day-first form instead of year-month-day is refused with a message.
        screen.type("Bitiş", "31.12.2026").click("Göster");
        assertTrue(screen.text(), screen.text().contains("Tarihler YYYY-AA-GG biçiminde olmalı."));
    }

    @Test
    public void staffListShowsTheActiveStaff() {
        String text = signIn("mehmet@demo.example", "Kasa5678").click("Personel").text();
        assertTrue(text, text.contains("Hakan Yılmaz\nSelin Koç"));
        // Only active staff are listed, and the list loads without an error retry button.
        assertFalse(text, text.contains("Okan Tekin") || text.contains("Tekrar dene"));
    }

    /** The server's rules for these screens: sign-in, company, required fields, amounts, the report's sources. */
    @Test
    public void serverRules() throws Exception {
        // Without a token the records list answers 401.
        assertEquals(401, call("GET", "kayit", null, null).get("status").getAsInt());
        String mehmet = token("mehmet@demo.example", "Kasa5678");
        // Record 4 is not in the signed-in user's company, so it answers 404.
        JsonObject other = call("GET", "kayit/4", mehmet, null);
        assertEquals(404, other.get("status").getAsInt());
        JsonObject noPhone = call("POST", "kayit", mehmet, "{\"ogrenci_adi\":\"Can\",\"kampanya_id\":1}");
        assertEquals("422 Telefon gerekli.", noPhone.get("status") + " " + message(noPhone));
        JsonObject tooMuch = call("POST", "kayit/2/tahsilat", mehmet, "{\"tutar\":12000.01,\"odeme_turu_id\":1}");
        // 12000.01 is one cent more than the 12000.00 still owed on record 2, which is enough to
        // be refused.
        assertEquals("422 Tutar kalan borçtan (12000.00 ₺) fazla olamaz.", tooMuch.get("status") + " " + message(tooMuch));

        // A down payment is money in for the period's report, beside the new contract.
        call("POST", "kayit", mehmet, "{\"ogrenci_adi\":\"Can\",\"telefon\":\"1\",\"kampanya_id\":2,\"pesinat\":1000,\"odeme_turu_id\":1}");
        // The wide range takes in every payment, the new down payment included.
        JsonObject report = call("GET", "rapor/ozet?bas=2026-01-01&bit=2099-12-31", mehmet, null).getAsJsonObject("data");
        assertEquals(2820.5, report.get("toplam_tahsilat").getAsDouble(), 0.001);
        // Three existing records plus the one just added give 4.
        assertEquals(4, report.get("kayit_adedi").getAsInt());

        String zeynep = token("zeynep@tek.example", "Tek12345");
        // A user of another company sees none of these staff, so the list is empty.
        assertEquals(0, call("GET", "personel", zeynep, null).getAsJsonObject("data").getAsJsonArray("items").size());
    }

    private static String message(JsonObject answer) {
        return answer.getAsJsonObject("error").get("mesaj").getAsString();
    }
}
