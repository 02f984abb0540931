/*
 * Drives the bank screens by clicking and typing labels and reading the whole visible text, then
 * checks the server's refusals by posting raw JSON with a token. The screen tests chain on one
 * signed-in user's demo data, so each expected balance is a seeded figure plus the step just
 * taken. The rule tests go through call, which puts the status in front of the answer so status
 * and assertRefused can read it from the first three characters.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.Test;

/** Bank accounts, cheques/notes and credits from the home menu, and the server rules they rest on. */
public class BankTest extends AppTest {
    @Test
    public void transferMovesTheBalancesAndAnApprovedBlockComesIn() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Banka");
        // Source Garanti, target Ziraat (the third and fourth of their names: rows, blocks, choices).
        screen.click("Garanti BBVA@3").click("Ziraat Bankası@4").type("Tutar", "1.250,5").click("Virman yap");
        // The amount typed with a thousands dot gets the same refusal as a non-positive amount, so
        // only a comma decimal is read; the next step retypes it as 1250,5.
        assertTrue(screen.text(), screen.text().contains("Tutar sıfırdan büyük olmalı."));
        String text = screen.type("Tutar", "1250,5").click("Virman yap").text();
        // After 1.250,50 moves, both accounts' new balances must appear in the same text.
        assertTrue(text, text.contains("Bakiye: 55.250,50 ₺") && text.contains("Bakiye: 17.000,25 ₺"));
        text = screen.click("Onay").text();
        // Approving the 2.500,00 block adds it to the balance, 55.250,50 + 2.500,00 = 57.750,50,
        // and the block's line is no longer shown.
        assertTrue(text, text.contains("Bakiye: 57.750,50 ₺") && !text.contains("Bloke · 2.500,00 ₺"));
    }

    @Test
    public void chequeStepsItsStatusAndANewOneIsListed() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Çek / Senet").click("Durum");
        assertTrue(screen.text(), screen.text().contains("Alınan · tahsilde · Yılmaz İnşaat"));
        screen.click("Senet").type("Vade YYYY-MM-DD", "15.09.2025").type("Tutar", "3000").type("Keşideci", "Ak Gıda")
                .type("Evrak no", "S-21").click("Ziraat Bankası").click("Ekle");
        assertTrue(screen.text(), screen.text().contains("Vade tarihi YYYY-AA-GG biçiminde olmalı."));
        String text = screen.type("Vade YYYY-MM-DD", "2025-09-15").click("Ekle").text();
        assertTrue(text, text.contains("Senet S-21 · 3.000,00 ₺") && text.contains("Alınan · portföyde · Ak Gıda"));
    }

    @Test
    public void paidInstallmentOffersNoButtonAndPayingTakesFromTheAccount() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Krediler");
        String text = screen.text();
        assertTrue(text, text.contains("İşletme kredisi") && text.contains("Çekilen: 60.000,00 ₺")
                && text.contains("Taksit 1 · 5.250,00 ₺\nTaksit 2 · 5.250,00 ₺\nÖde"));
        // Installment 1 had no button because it was paid; paying 2 moves the button to
        // installment 3.
        text = screen.click("Öde").text();
        assertTrue(text, text.contains("Taksit 2 · 5.250,00 ₺\nTaksit 3 · 5.250,00 ₺\nÖde"));
        // 48.750,00 is the paying account after the 5.250,00 installment left it, so it held
        // 54.000,00 before.
        assertTrue(screen.back().click("Banka").text().contains("Bakiye: 48.750,00 ₺"));
    }

    @Test
    public void transferRefusals() throws IOException {
        String token = token("mehmet@demo.example", "Kasa5678");
        // Each rule answers 422 with its message, bank 3 answers 404, and with no token only the
        // 401 status is checked.
        assertRefused(422, "Kaynak ve hedef banka aynı olamaz.", call("banka/virman", "{\"kaynak_banka_id\":1,\"hedef_banka_id\":1,\"tutar\":5}", token));
        assertRefused(422, "Kaynak hesapta yeterli bakiye yok.", call("banka/virman", "{\"kaynak_banka_id\":2,\"hedef_banka_id\":1,\"tutar\":20000}", token));
        assertRefused(404, "Kayıt bulunamadı.", call("banka/virman", "{\"kaynak_banka_id\":1,\"hedef_banka_id\":3,\"tutar\":5}", token));
        assertEquals(401, status(call("banka/virman", "{\"kaynak_banka_id\":1,\"hedef_banka_id\":2,\"tutar\":5}", null)));
    }

    @Test
    public void blocksChequesAndInstallmentsAreTheCompanysAndStepOnce() throws IOException {
        String token = token("mehmet@demo.example", "Kasa5678");
        assertRefused(422, "İşlem numarası gerekli.", call("banka/bloke-onay", "{}", token));
        assertRefused(404, "Kayıt bulunamadı.", call("banka/bloke-onay", "{\"islem_id\":3}", token));
        assertEquals(200, status(call("banka/bloke-onay", "{\"islem_id\":1}", token)));
        assertRefused(422, "Bu bloke zaten onaylandı.", call("banka/bloke-onay", "{\"islem_id\":1}", token));

        assertRefused(422, "Keşideci gerekli.", call("ceksenet", "{\"turu\":\"cek\",\"yon\":\"alinan\",\"vade_tarihi\":\"2025-09-01\",\"tutar\":5}", token));
        assertRefused(404, "Kayıt bulunamadı.", call("ceksenet/3/durum", "{}", token));
        // A received cheque collected ("tahsil edildi") brings its amount into its account.
        call("ceksenet/1/durum", "{}", token);
        assertTrue(call("ceksenet/1/durum", "{}", token).contains("tahsil edildi"));
        // Taking 71500 from bank 1 passes the balance check because the collected amount has
        // arrived there.
        assertTrue(call("banka/virman", "{\"kaynak_banka_id\":1,\"hedef_banka_id\":2,\"tutar\":71500}", token).startsWith("200"));
        // Collected is the last status, so a third step is refused.
        assertRefused(422, "Çek/senet son durumunda: tahsil edildi.", call("ceksenet/1/durum", "{}", token));

        assertRefused(422, "Taksit seçin.", call("kredi/1/taksit-ode", "{}", token));
        assertRefused(422, "Bu taksit zaten ödendi.", call("kredi/1/taksit-ode", "{\"taksit_id\":1}", token));
        assertRefused(404, "Kayıt bulunamadı.", call("kredi/3/taksit-ode", "{\"taksit_id\":5}", token));
    }

    /**
     * Both assertions pass the whole answer as their failure message, so a mismatch shows what the
     * server said.
     */
    private static void assertRefused(int status, String message, String answer) {
        assertEquals(answer, status, status(answer));
        assertTrue(answer, answer.contains("\"mesaj\":\"" + message + "\""));
    }

    private static int status(String answer) {
        return Integer.parseInt(answer.substring(0, 3));
    }

    /** POSTs the JSON body to the server stand-in's /api/v1/path: the status, a space and the answer. */
    private String call(String path, String body, String token) throws IOException {
        // Removing status from the JSON before printing it keeps the status only at the front,
        // where status() reads it.
        JsonObject answer = call("POST", path, token, body);
        return answer.remove("status").getAsInt() + " " + answer;
    }
}
