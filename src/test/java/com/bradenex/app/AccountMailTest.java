package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.bradenex.server.BradenexServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.SessionViewModel;

/** The forgot-password and e-mail verification screens against the server stand-in. */
public class AccountMailTest extends AppTest {
    /** Settles until the screen's text passes (a reply may come after a quiet spell), and returns it. */
    private static String await(Screen screen, Predicate<String> done) {
        // Stops at the first settle after which the text passes; after 20 settles it gives up and
        // returns whatever is shown, so the caller's assertion prints the screen.
        for (int i = 0; i < 20 && !done.test(screen.text()); i++) {
            screen.settle();
        }
        return screen.text();
    }

    @Test
    public void forgotPasswordSendsTheLinkAndShowsTheMessage() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
        screen.click("Şifremi unuttum").type("E-posta", "ayse@demo.example").click("Gönder");
        String text = await(screen, t -> t.contains("Kayıtlıysa sıfırlama bağlantısı e-postanıza gönderildi."));
        assertTrue(text, text.contains("Kayıtlıysa sıfırlama bağlantısı e-postanıza gönderildi."));
        List<BradenexServer.Mail> outbox = server.outbox();
        // Exactly one mail, sent to the typed address.
        assertEquals(1, outbox.size());
        assertEquals("ayse@demo.example", outbox.get(0).to);
        assertEquals("Şifre sıfırlama", outbox.get(0).konu);

        text = screen.click("Girişe dön").text();
        assertTrue(text, text.contains("Giriş yap"));
    }

    @Test
    public void emailWaitResendsAndMovesOnOnceVerified() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle();
        screen.type("E-posta", "elif@yeni.example").type("Şifre", "Dogrula1").click("Giriş yap");
        String text = await(screen, t -> t.contains("E-postayı tekrar gönder"));
        assertTrue(text, text.contains("Doğruladım, devam"));

        screen.click("E-postayı tekrar gönder");
        text = await(screen, t -> t.contains("Doğrulama e-postası gönderildi."));
        assertTrue(text, text.contains("Doğrulama e-postası gönderildi."));
        List<BradenexServer.Mail> outbox = server.outbox();
        // The resend's mail is the newest one; any earlier mails in the outbox are not inspected.
        BradenexServer.Mail mail = outbox.get(outbox.size() - 1);
        assertEquals("E-posta doğrulama", mail.konu);

        // The user opens the link in the mail.
        HttpURLConnection link = (HttpURLConnection) new URL(mail.link).openConnection();
        // A 200 here means the server accepted the link, so the next tap on "Doğruladım, devam"
        // should move on.
        assertEquals(200, link.getResponseCode());
        link.disconnect();

        screen.click("Doğruladım, devam");
        // Passes once the wait screen has gone, i.e. the app accepted the verified address.
        text = await(screen, t -> !t.contains("Doğruladım, devam"));
        assertFalse(text, text.contains("Doğruladım, devam"));
        // ViewModelProvider on the same activity returns its existing SessionViewModel, so this
        // reads the state the screen just updated.
        SessionViewModel session = new ViewModelProvider(activity).get(SessionViewModel.class);
        assertTrue(session.uiState.getValue().getMe().getKullanici().getEmailVerified());
    }
}
