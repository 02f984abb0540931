/*
 * Covers the account screens reached from home: the profile with the user's name, email, company
 * and active cash count, signing out, and a deletion that needs the password, SIL typed exactly,
 * and a second confirmation.
 */
package com.bradenex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The account jobs from home: the profile ("hesabim"), signing out, deleting the account. */
public class ProfileTest extends AppTest {
    @Test
    public void profileShowsTheUserAndSignsOut() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Hesap");
        String text = screen.text();
        assertTrue(text, text.contains("Hesabım") && text.contains("Mehmet Kaya") && text.contains("mehmet@demo.example"));
        assertTrue(text, text.contains("Firma: Demo Ticaret") && text.contains("Aktif kasa: 2"));

        // Signing out returns to the sign-in form and clears the user's data from the screen.
        text = screen.click("Çıkış yap").text();
        assertTrue(text, text.contains("Giriş yap") && !text.contains("Mehmet Kaya"));
    }

    @Test
    public void deletionWaitsForSilThenAsksAndDeletes() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Hesap").click("Hesabımı sil")
                .type("Mevcut şifre", "Kasa5678").type("Onay için SIL yazın", "sil").click("Hesabımı kalıcı olarak sil");
        // Lower-case sil is not accepted, so no confirmation dialog appears.
        assertFalse(screen.text().contains("Emin misiniz?"));

        screen.type("Onay için SIL yazın", "SIL").click("Hesabımı kalıcı olarak sil");
        assertTrue(screen.text().contains("Emin misiniz?"));
        String text = screen.click("Evet, sil").text();
        assertTrue(text, text.contains("Giriş yap"));
        text = screen.click("Giriş yap").text();
        // After deletion the same credentials are refused.
        assertTrue(text, text.contains("E-posta veya şifre hatalı."));
    }
}
