package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

import com.bradenex.app.data.api.BradenexApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import retrofit2.HttpException;

import unnamed.SingletonComponentImpl;

/** The cash box screen: the active box's totals and movements, a movement added, changed and deleted. */
public class KasaTest extends AppTest {
    @Test
    public void summaryShowsTheChosenCashBoxOnly() {
        String text = signIn("ayse@demo.example", "Demo1234").click("Merkez Kasa").click("Kasa").text();
        // Merkez Kasa: 1.500 in, 800 out, net 700; Şube Kasa's movement is not listed.
        assertTrue(text, text.contains("Gelen\n1.500,00 ₺\nGiden\n800,00 ₺\n700,00 ₺")
                && text.contains("Peşin satış\n2026-12-01\n1.500,00 ₺\nDüzenle\nSil") && text.contains("Aralık kirası"));
        assertFalse(text, text.contains("Kartlı tahsilat"));
    }

    @Test
    public void movementIsAddedChangedAndDeleted() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Kasa").click("Hareket kaydet");
        assertTrue(screen.text(), screen.text().contains("Tutar sıfırdan büyük olmalı."));
        screen.click("Giden").type("Tutar", "250,5").type("Açıklama", "Kırtasiye").click("Kira").click("Hareket kaydet");
        assertTrue(screen.text(), screen.text().contains("Giden\n250,50 ₺\n70,00 ₺\nKırtasiye"));
        screen.click("Düzenle").type("Tutar", "300").click("Hareket kaydet");
        assertTrue(screen.text(), screen.text().contains("Giden\n300,00 ₺\n20,50 ₺\nKırtasiye"));
        screen.click("Sil");
        assertTrue(screen.text(), screen.text().contains("Giden\n0,00 ₺\n320,50 ₺\nKartlı tahsilat"));
        assertFalse(screen.text(), screen.text().contains("Kırtasiye"));
    }

    @Test
    public void movementsNeedASessionAndStayInTheirCompany() throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "api/v1/kasa/ozet").openConnection();
        assertEquals(401, http.getResponseCode());
        Screen screen = signIn("zeynep@tek.example", "Tek12345");
        // Movement 1 is Demo Ticaret's: another company's user gets 404, and sees only her own cash box.
        assertEquals(404, assertThrows(HttpException.class, () -> call((s, k) -> api(screen).kasaSil(1, k))).code());
        String text = screen.click("Kasa").text();
        assertTrue(text, text.contains("Gelen\n0,00 ₺\nGiden\n0,00 ₺"));
        assertFalse(text, text.contains("Peşin satış"));
    }

    /** The app's api client, with the session signed in on screen. */
    static BradenexApi api(Screen screen) {
        BradenexApp app = (BradenexApp) screen.root().getContext().getApplicationContext();
        return ((SingletonComponentImpl) app.generatedComponent()).bradenexApi();
    }

    /** Runs a suspending api call to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(Function2<Object, Continuation, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
