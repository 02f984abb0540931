package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bradenex.server.BradenexServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The stock cards from home: the list and its search, a new card, a card's edit, a stock movement. */
public class StockTest extends AppTest {
    static Screen stock() {
        return signIn("ayse@demo.example", "Demo1234").click("Merkez Kasa").click("Stok kartları");
    }

    @Test
    public void listShowsTheCardsAndSearches() {
        Screen screen = stock();
        String text = screen.text();
        assertTrue(text, text.contains("Çay 1 kg") && text.contains("Barkod 8690000000035 · 180,00 ₺ · stok 3.0")
                && text.contains("Şeker 1 kg") && !text.contains("Su 0,5 l"));
        text = screen.type("Ara / barkod / stok kodu", "çay").text();
        assertTrue(text, text.contains("Çay 500 g") && !text.contains("Kahve 250 g"));
    }

    @Test
    public void newCardNeedsANameThenOpens() {
        Screen screen = stock().type("Satış (KDV dahil)", "45,50").click("#image1");
        assertTrue(screen.text(), screen.text().contains("Ürün adı gerekli."));
        String text = screen.type("Yeni ürün adı", "Un 1 kg").type("Barkod (opsiyonel)", "8690000000066").click("#image1").text();
        assertTrue(text, text.contains("Stok kartı açıldı") && text.contains("Barkod 8690000000066 · 45,50 ₺ · stok 0.0"));
    }

    @Test
    public void cardEditIsSaved() {
        Screen screen = stock().click("Kahve 250 g");
        assertTrue(screen.text(), screen.text().contains("Stok kartını düzenle") && screen.text().contains("[KHV250]"));
        String text = screen.type("Ürün adı", "Kahve 500 g").type("Satış (KDV dahil)", "330").click("Kaydet").text();
        assertTrue(text, text.contains("Kahve 500 g") && text.contains("330,00 ₺") && !text.contains("Stok kartını düzenle"));
    }

    @Test
    public void movementChangesTheStock() {
        Screen screen = stock().click("Kahve 250 g").click("Hareket kaydet");
        assertTrue(screen.text(), screen.text().contains("Miktar girin."));
        String text = screen.type("Miktar", "5").click("Hareket kaydet").text();
        assertTrue(text, text.contains("stok 8.0"));
        text = screen.click("Kahve 250 g").type("Miktar", "2").click("Zayi").click("Hareket kaydet").text();
        assertTrue(text, text.contains("stok 6.0"));
    }

    @Test
    public void serverKeepsCardsToTheirCompany() throws IOException {
        String other = token(server, "zeynep@tek.example", "Tek12345");
        assertEquals(404, call(server, other, "POST", "/api/v1/stok/1", "{\"stok_adi\":\"X\"}").get("status").getAsInt());
        assertEquals(404, call(server, other, "GET", "/api/v1/stok/barkod?barkod=8690000000011", null).get("status").getAsInt());
        assertEquals(401, call(server, null, "GET", "/api/v1/stok", null).get("status").getAsInt());
        String own = token(server, "ayse@demo.example", "Demo1234");
        JsonObject movement = call(server, own, "POST", "/api/v1/stok/hareket", "{\"stok_id\":3,\"tur\":\"satis\",\"miktar\":1}");
        assertEquals(422, movement.get("status").getAsInt());
        assertFalse(call(server, own, "GET", "/api/v1/stok?q=KHV", null).toString().contains("Çay"));
    }

    static String token(BradenexServer server, String email, String password) throws IOException {
        String body = "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}";
        return call(server, null, "POST", "/api/v1/auth/login", body).getAsJsonObject("data").get("token").getAsString();
    }

    /** The server's envelope for a request (with the status added). */
    static JsonObject call(BradenexServer server, String token, String method, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path.substring(1)).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            answer.addProperty("status", status);
            return answer;
        }
    }
}
