package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bradenex.app.data.api.BradenexApi;

import org.junit.Test;

import retrofit2.HttpException;

/** The accounts: the list with a new account, and an account's detail with a plan and a collection. */
public class CariTest extends AppTest {
    @Test
    public void newAccountIsCheckedThenListedAndOpens() {
        Screen screen = signIn("ayse@demo.example", "Demo1234").click("Merkez Kasa").click("Cari hesaplar");
        assertTrue(screen.text(), screen.text().contains("Yıldız Market\nmusteri · 0532 111 22 33\nDeniz Gıda"));
        screen.type("Telefon", "0532 000 11 22").click("Cari kart aç");
        assertTrue(screen.text(), screen.text().contains("Cari adı gerekli."));
        screen.type("Cari adı", "Güneş Kırtasiye").click("Tedarikçi").type("Vade gün", "60").click("Cari kart aç");
        assertTrue(screen.text(), screen.text().contains("Güneş Kırtasiye\ntedarikci · 0532 000 11 22"));
        String detail = screen.click("Güneş Kırtasiye").text();
        assertTrue(detail, detail.contains("Genel bakiye\n0,00 ₺\nBakiye yok") && detail.contains("Henüz hareket yok."));
    }

    @Test
    public void planAndCashCollectionMoveTheBalances() {
        Screen screen = signIn("ayse@demo.example", "Demo1234").click("Merkez Kasa").click("Cari hesaplar").click("Kuzey Bayi")
                .click("Fatura").click("Demo Lojistik Ltd.").type("Fatura no", "F-2026-200").type("Tutar", "750,25")
                .type("Vade", "2027-01-15").click("Plan kaydet");
        assertTrue(screen.text(), screen.text().contains("750,25 ₺\nAlacaklıyız\nAçık fatura: 750,25 ₺ (1 adet)")
                && screen.text().contains("F-2026-200\nborclandir · Demo Lojistik Ltd. · vade 2027-01-15"));
        screen.click("Tahsilat").type("Tutar", "800").click("Kaydet");
        assertTrue(screen.text(), screen.text().contains("Tutar planın kalanını aşamaz."));
        screen.type("Tutar", "500").click("Kaydet");
        assertTrue(screen.text(), screen.text().contains("250,25 ₺\nAlacaklıyız\nAçık fatura: 250,25 ₺ (1 adet)")
                && screen.text().contains("Tahsilat · Nakit · 500,00 ₺\nPlan kalan: 250,25 ₺ · acik"));
        String kasa = screen.back().back().click("Kasa").text();
        assertTrue(kasa, kasa.contains("Gelen\n2.000,00 ₺") && kasa.contains("Tahsilat · Nakit · 500,00 ₺ · Kuzey Bayi"));
    }

    @Test
    public void anotherCompanysAccountIsNotFound() {
        BradenexApi api = KasaTest.api(signIn("zeynep@tek.example", "Tek12345"));
        assertEquals(404, assertThrows(HttpException.class, () -> KasaTest.call((s, k) -> api.cariDetay(1, k))).code());
    }
}
