package com.bradenex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavigationHost;

/** Service work orders from home: the list, a new order, the order's lines and actions, and their rules. */
public class ServiceTest extends AppTest {
    /**
     * The open order SRV-0001 as its list row shows it; clicking this text opens the order.
     */
    private static final String FIRST = "SRV-0001 · 34 ABC 123 · Ahmet Demir · acik · 600,00 ₺";

    private static Screen service() {
        return signIn("mehmet@demo.example", "Kasa5678").click("Servis");
    }

    @Test
    public void listShowsTheCompanysOpenOrdersFirstAndOpensOne() {
        Screen screen = service();
        String text = screen.text();
        assertTrue(text, text.contains("Servis iş emirleri") && text.contains("Açık / son iş emirleri"));
        // The open order must come before the completed one, and SRV-0003 must not appear at all
        // for this company.
        assertTrue(text, text.indexOf(FIRST) < text.indexOf("SRV-0002 · 06 XYZ 42 · Elif Şahin · tamamlandi · 1.500,00 ₺"));
        assertFalse(text, text.contains("SRV-0003"));
        text = screen.click(FIRST).text();
        assertTrue(text, text.contains("SRV-0001 · 34 ABC 123 · Ahmet Demir · acik") && text.contains("Fren kontrolü · 1 × 600,00 ₺ = 600,00 ₺"));
    }

    @Test
    public void newOrderNeedsACustomerTakesAFoundOneAndMatchesKnownPlates() {
        // The plate is typed in lower case; the opened order below shows it as 16 YEN 16.
        Screen screen = service().type("Plaka", "16 yen 16").click("Plaka eşleştir");
        assertTrue(screen.text().contains("Plaka yeni — müşteri adı ve telefon girin"));
        screen.type("Şikayet / iş notu", "Yağ kaçağı").click("İş emri aç");
        assertTrue(screen.text().contains("Müşteri adı ve telefon gerekli."));

        screen.type("Müşteri adı", "elif").click("Müşteri ara").click("Elif Şahin · 0542 987 65 43");
        assertTrue(screen.text().contains("[0542 987 65 43]"));
        String text = screen.click("İş emri aç").text();
        assertTrue(text, text.contains("İş emri açıldı") && text.contains("SRV-0004 · 16 YEN 16 · Elif Şahin · acik · 0,00 ₺"));

        // 34abc123 matches the stored plate 34 ABC 123, so case and spaces are ignored in
        // matching, and the stored customer's phone fills in.
        text = screen.type("Plaka", "34abc123").click("Plaka eşleştir").text();
        assertTrue(text, text.contains("Kayıtlı müşteri/araç eşleşti: Ahmet Demir") && text.contains("[0533 210 45 67]"));
    }

    @Test
    public void orderTakesPartsAndLabourSavesSharesAndCompletes() {
        Screen screen = service().click(FIRST).type("Stoktan parça ara", "çay").click("Parça ara");
        assertFalse(screen.text().contains("Kahve 250 g"));
        // The ninth field, which has no label, takes 10: the line then shows 220,00 less 10% as
        // 198,00, 2 × 198,00 = 396,00, and the order total 600,00 + 396,00 = 996,00.
        screen.click("Çay 1 kg · 220,00 ₺").type("Miktar", "2").type("#9", "10").click("Ekle");
        assertTrue(screen.text(), screen.text().contains("Çay 1 kg · 2 × 198,00 ₺ = 396,00 ₺") && screen.text().contains("996,00 ₺"));
        screen.type("Yeni parça adı (stok yoksa)", "Fren balatası").type("Miktar", "1").type("Birim fiyat KDV dahil", "1200")
                .click("Yeni parça ekle").type("İşçilik açıklaması", "Balata değişimi").type("İşçilik tutarı KDV dahil", "750")
                .click("İşçilik ekle").type("#1", "45310").click("Kaydet");
        String text = screen.text();
        // 996,00 + 1.200,00 for the new part + 750,00 for labour gives 2.946,00.
        assertTrue(text, text.contains("Fren balatası · 1 × 1.200,00 ₺") && text.contains("Balata değişimi · 1 × 750,00 ₺")
                && text.contains("2.946,00 ₺") && text.contains("[45310]"));

        assertTrue(screen.click("E-posta").text().contains("İş emri SRV-0001 ahmet@musteri.example adresine gönderildi."));
        screen.click("WhatsApp");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The customer's phone 0533 210 45 67 goes out as 905332104567: the leading 0 is replaced
        // by the country code 90.
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("whatsapp://send?phone=905332104567&text="));
        text = screen.click("Tamamla").text();
        assertTrue(text, text.contains("İş emri tamamlandı") && text.contains("SRV-0001 · 34 ABC 123 · Ahmet Demir · tamamlandi"));
    }

    @Test
    public void wrongQuantityAndChangesToACancelledOrderAreRefused() {
        Screen screen = service().click(FIRST).click("Çay 1 kg · 220,00 ₺").type("Miktar", "0").click("Ekle");
        assertTrue(screen.text().contains("Miktar sıfırdan büyük olmalı."));
        String text = screen.click("İptal").text();
        assertTrue(text, text.contains("SRV-0001 · 34 ABC 123 · Ahmet Demir · iptal"));
        // Cancelling closes the order, and a later save is refused.
        assertTrue(screen.click("Kaydet").text().contains("Bu iş emri kapandı; değiştirilemez."));
    }

    @Test
    public void customerWithoutEmailGetsNoMailAndAnotherCompanysOrderIsNotFound() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle().type("E-posta", "mehmet@demo.example").type("Şifre", "Kasa5678")
                .click("Giriş yap").click("Servis").click("SRV-0002 · 06 XYZ 42 · Elif Şahin · tamamlandi · 1.500,00 ₺").click("E-posta");
        assertTrue(screen.text().contains("Müşterinin e-posta adresi yok."));

        // Order 3 belongs to another company, so the route opens but finds nothing.
        NavigationHost.navigateTo(navHost(activity), "servis/3");
        assertTrue(screen.settle().text().contains("Kayıt bulunamadı."));
    }
}
