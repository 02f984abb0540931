/*
 * Runs each sign-in path from the start screen as a user would: password login and its refusal,
 * cash-box choice, a stored session skipping login, the QR screen's typed text, registration and
 * first company setup. The server object issues QR nonces and holds the outgoing mail checked
 * after registration.
 */
package com.bradenex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bradenex.server.BradenexServer;

import org.junit.Test;
import org.robolectric.Robolectric;


/** The sign-in jobs from the start, as a user runs them, against the server stand-in. */
public class SignInJobsTest extends AppTest {


    @Test
    public void loginRefusesAWrongPasswordThenGoesToCashBoxChoice() {
        Screen screen = signIn("ayse@demo.example", "yanlis");
        assertTrue(screen.text().contains("E-posta veya şifre hatalı."));
        // Only the password is retyped; the email typed by signIn stays in its field.
        screen.type("Şifre", "Demo1234").click("Giriş yap");
        assertTrue(screen.text(), screen.text().contains("Kasa seçin") && screen.text().contains("Şube Kasa"));
    }

    @Test
    public void cashBoxChoiceLeavesTheGate() {
        Screen screen = signIn("ayse@demo.example", "Demo1234").click("Şube Kasa");
        assertFalse(screen.text(), screen.text().contains("Kasa seçin"));
    }

    @Test
    public void storedSessionSkipsTheLoginAtStart() {
        signIn("mehmet@demo.example", "Kasa5678");
        // start() opens the app again; the session saved by the sign-in above must lead past the
        // login form.
        String next = start().text();
        assertFalse(next, next.contains("Giriş yap"));
    }

    @Test
    public void qrAcceptsALinkAndRefusesOtherText() {
        // The QR screen's text field is the first unlabelled field; plain text typed there is
        // refused.
        Screen screen = start().click("QR ile giriş").type("#1", "merhaba").click("Gönder");
        assertTrue(screen.text().contains("Bu karekod Orneksoft giriş karekodu değil."));
        String nonce = server.issueQrNonce("ayse@demo.example");
        screen.type("#1", "https://panel.example/app/qr?nonce=" + nonce).click("Gönder");
        assertTrue(screen.text(), screen.text().contains("Kasa seçin"));
    }

    @Test
    public void registerChecksTheFormThenSignsIn() {
        Screen screen = start().click("Hesabınız yok mu? Kayıt olun")
                .type("#1", "Deniz Kaya").type("#2", "deniz@yeni.example").type("#3", "Gizli123").type("#4", "Gizli124")
                .click("Hesap oluştur");
        assertTrue(screen.text().contains("Şifreler eşleşmiyor."));
        // With matching passwords and the first checkbox ticked, the form goes through and the
        // registration screen closes.
        screen.type("#4", "Gizli123").click("#checkbox1").click("Hesap oluştur");
        assertFalse(screen.text(), screen.text().contains("Hesap oluştur"));
        assertTrue(server.outbox().stream().anyMatch(m -> m.to.equals("deniz@yeni.example")));
    }

    @Test
    public void firstSetupNeedsTheNamesThenCompletes() {
        // This account has no company yet, so signing in leads to the setup form, which refuses a
        // company name without a main cash box name.
        Screen screen = signIn("can@yeni.example", "Yeni1234").type("#1", "Yeni Ltd").click("Kurulumu tamamla");
        assertTrue(screen.text().contains("Firma adı ve merkez kasa adı gerekli."));
        screen.type("#2", "Merkez").click("Kasa").click("Kurulumu tamamla");
        assertFalse(screen.text(), screen.text().contains("Kurulumu tamamla"));
    }
}
