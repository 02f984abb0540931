package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.io.IOException;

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
        // The price is typed before the name; #image1 clicks the first icon button, which refuses
        // the card until a name is given.
        Screen screen = stock().type("Satış (KDV dahil)", "45,50").click("#image1");
        assertTrue(screen.text(), screen.text().contains("Ürün adı gerekli."));
        String text = screen.type("Yeni ürün adı", "Un 1 kg").type("Barkod (opsiyonel)", "8690000000066").click("#image1").text();
        assertTrue(text, text.contains("Stok kartı açıldı") && text.contains("Barkod 8690000000066 · 45,50 ₺ · stok 0.0"));
    }

    @Test
    public void cardEditIsSaved() {
        Screen screen = stock().click("Kahve 250 g");
        // The edit form shows the card's stock code KHV250 in a field.
        assertTrue(screen.text(), screen.text().contains("Stok kartını düzenle") && screen.text().contains("[KHV250]"));
        String text = screen.type("Ürün adı", "Kahve 500 g").type("Satış (KDV dahil)", "330").click("Kaydet").text();
        assertTrue(text, text.contains("Kahve 500 g") && text.contains("330,00 ₺") && !text.contains("Stok kartını düzenle"));
    }

    @Test
    public void movementChangesTheStock() {
        Screen screen = stock().click("Kahve 250 g").click("Hareket kaydet");
        assertTrue(screen.text(), screen.text().contains("Miktar girin."));
        String text = screen.type("Miktar", "5").click("Hareket kaydet").text();
        // The card showed stock 3.0; a movement of 5 with the default type gives 8.0.
        assertTrue(text, text.contains("stok 8.0"));
        // Choosing Zayi makes the 2 a decrease: 8.0 − 2 = 6.0.
        text = screen.click("Kahve 250 g").type("Miktar", "2").click("Zayi").click("Hareket kaydet").text();
        assertTrue(text, text.contains("stok 6.0"));
    }

    @Test
    public void serverKeepsCardsToTheirCompany() throws IOException {
        String other = token("zeynep@tek.example", "Tek12345");
        // Another company's token gets 404 for this company's card, both on edit and on a barcode
        // lookup; no token at all gets 401.
        assertEquals(404, call("POST", "stok/1", other, "{\"stok_adi\":\"X\"}").get("status").getAsInt());
        assertEquals(404, call("GET", "stok/barkod?barkod=8690000000011", other, null).get("status").getAsInt());
        assertEquals(401, call("GET", "stok", null, null).get("status").getAsInt());
        String own = token("ayse@demo.example", "Demo1234");
        JsonObject movement = call("POST", "stok/hareket", own, "{\"stok_id\":3,\"tur\":\"satis\",\"miktar\":1}");
        assertEquals(422, movement.get("status").getAsInt());
        // A search by code returns only matching cards.
        assertFalse(call("GET", "stok?q=KHV", own, null).toString().contains("Çay"));
    }
}
