package com.bradenex.server;

import static com.bradenex.server.BradenexServer.map;
import static com.bradenex.server.BradenexServer.number;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * B2B dealer orders and their picking, over seed-b2b.json's b2b_siparis table (each order with its
 * lines, kalemler). A new order is a draft ("taslak") priced from the typed net unit prices plus
 * each stock item's VAT, and leaves its event (DeviceArea.notifyOrder); only a draft is approved (durum
 * "tamamlandi", which the app shows as "Onaylandı") or cancelled ("iptal"). Approved orders are
 * the ones to pick: a line's picked quantity (toplanan) grows up to its ordered one, by line or by
 * a scanned barcode / stock code / product name, and the order is ready (toplama_durumu "hazir", read-only) only
 * once every line is picked.
 */
final class B2bArea extends Area {
    static final String ORDERS = "b2b_siparis";

    @Override
    String seed() { return "seed-b2b.json"; }

    @Override
    Object call(Call c) {
        if (c.is("GET /api/v1/b2b/siparisler")) {
            List<JsonObject> items = new ArrayList<>(server.rows(ORDERS, c.firma));
            items.sort((a, b) -> b.get("id").getAsInt() - a.get("id").getAsInt());
            return map("items", items);
        }
        if (c.is("POST /api/v1/b2b/siparisler")) return create(c);
        if (c.is("POST /api/v1/b2b/siparisler/{id}/onay")) return draft(c, "tamamlandi");
        if (c.is("POST /api/v1/b2b/siparisler/{id}/iptal")) return draft(c, "iptal");
        if (c.is("GET /api/v1/b2b/toplama")) {
            boolean picked = "toplanan".equals(c.query("durum"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject o : server.rows(ORDERS, c.firma)) {
                if (approved(o) && ready(o) == picked) items.add(o);
            }
            return map("items", items);
        }
        if (c.is("GET /api/v1/b2b/toplama/{id}")) {
            JsonObject o = toPick(c);
            return map("siparis", o, "kalemler", o.get("kalemler"), "salt_okunur", ready(o));
        }
        if (c.is("POST /api/v1/b2b/toplama/{id}/satir")) {
            JsonObject o = open(c);
            int lineId = (int) c.number("kalem_id");
            if (lineId <= 0) throw new BradenexServer.Refusal(422, "Kalem seçin.");
            double miktar = c.number("miktar");
            if (miktar <= 0) throw new BradenexServer.Refusal(422, "Miktar sıfırdan büyük olmalı.");
            for (JsonElement e : o.getAsJsonArray("kalemler")) {
                if (e.getAsJsonObject().get("id").getAsInt() == lineId) {
                    boolean add = c.number("ekle") != 0;
                    return pick(o, e.getAsJsonObject(), add ? e.getAsJsonObject().get("toplanan").getAsDouble() + miktar : miktar);
                }
            }
            throw new BradenexServer.Refusal(404, "Kalem bulunamadı.");
        }
        if (c.is("POST /api/v1/b2b/toplama/{id}/barkod")) {
            JsonObject o = open(c);
            String code = c.required("barkod", "Barkod gerekli.");
            for (JsonElement e : o.getAsJsonArray("kalemler")) {
                JsonObject line = e.getAsJsonObject();
                if (code.equals(line.get("barkod").getAsString()) || code.equalsIgnoreCase(line.get("stok_kodu").getAsString())
                        || code.equalsIgnoreCase(line.get("stok_adi").getAsString())) {
                    return pick(o, line, line.get("toplanan").getAsDouble() + 1);
                }
            }
            throw new BradenexServer.Refusal(422, "Bu barkod siparişin kalemlerinde yok: " + code);
        }
        if (c.is("POST /api/v1/b2b/toplama/{id}/hazir")) {
            JsonObject o = open(c);
            for (JsonElement e : o.getAsJsonArray("kalemler")) {
                JsonObject line = e.getAsJsonObject();
                if (line.get("toplanan").getAsDouble() < line.get("miktar").getAsDouble()) {
                    throw new BradenexServer.Refusal(422, "Tüm kalemler toplanmadan sipariş hazır olamaz.");
                }
            }
            o.addProperty("toplama_durumu", "hazir");
            return o;
        }
        return null;
    }

    /** A draft for the company's account with one or more lines of its stock items. */
    private Object create(Call c) {
        int cariId = (int) c.number("cari_id");
        if (cariId <= 0) throw new BradenexServer.Refusal(422, "Cari seçin.");
        JsonObject cari = server.row("cari", cariId, c.firma);
        JsonElement given = c.body.get("kalemler");
        if (given == null || !given.isJsonArray() || given.getAsJsonArray().size() == 0) {
            throw new BradenexServer.Refusal(422, "En az bir kalem gerekli.");
        }
        JsonArray lines = new JsonArray();
        double total = 0;
        for (JsonElement e : given.getAsJsonArray()) {
            JsonObject in = e.getAsJsonObject();
            int stokId = (int) number(in, "stok_id");
            if (stokId <= 0) throw new BradenexServer.Refusal(422, "Stok seçin.");
            JsonObject stok = server.row("stok", stokId, c.firma);
            double miktar = number(in, "miktar"), fiyat = number(in, "birim_fiyat");
            if (miktar <= 0) throw new BradenexServer.Refusal(422, "Miktar sıfırdan büyük olmalı.");
            if (fiyat < 0) throw new BradenexServer.Refusal(422, "Birim fiyat negatif olamaz.");
            JsonObject line = new JsonObject();
            line.addProperty("id", lines.size() + 1);
            for (String key : new String[]{"stok_adi", "stok_kodu", "barkod"}) line.add(key, stok.get(key));
            line.addProperty("stok_id", stokId);
            line.addProperty("miktar", miktar);
            line.addProperty("birim_fiyat", fiyat);
            line.addProperty("toplanan", 0);
            lines.add(line);
            total += miktar * fiyat * (1 + stok.get("kdv_orani").getAsDouble() / 100);
        }
        JsonObject o = new JsonObject();
        o.addProperty("siparis_no", String.format(Locale.ROOT, "B2B-%04d", server.rows(ORDERS, c.firma).size() + 1));
        o.addProperty("cari_id", cariId);
        o.addProperty("cari_unvan", cari.get("cari_adi").getAsString());
        o.addProperty("durum", "taslak");
        o.addProperty("toplama_durumu", "bekliyor");
        o.addProperty("genel_toplam", Math.round(total * 100) / 100.0);
        o.add("kalemler", lines);
        server.insert(ORDERS, c.firma, o);
        JsonObject event = new JsonObject();
        event.addProperty("tur", "b2b");
        event.addProperty("siparis_id", o.get("id").getAsInt());
        event.addProperty("siparis_no", o.get("siparis_no").getAsString());
        event.addProperty("cari_unvan", o.get("cari_unvan").getAsString());
        event.addProperty("baslik", "Yeni B2B sipariş");
        event.addProperty("mesaj", o.get("siparis_no").getAsString() + " · " + o.get("cari_unvan").getAsString());
        server.area(DeviceArea.class).notifyOrder(c.firma, event);
        return o;
    }

    /** Approves or cancels the company's order, which must still be a draft. */
    private Object draft(Call c, String durum) {
        JsonObject o = server.row(ORDERS, c.id("id"), c.firma);
        if (!"taslak".equals(o.get("durum").getAsString())) {
            throw new BradenexServer.Refusal(422, "Yalnızca taslak sipariş onaylanır ya da iptal edilir.");
        }
        o.addProperty("durum", durum);
        return o;
    }

    /** The company's approved order to pick (404 for a draft, a cancelled one or another company's). */
    private JsonObject toPick(Call c) {
        JsonObject o = server.row(ORDERS, c.id("id"), c.firma);
        if (!approved(o)) throw new BradenexServer.Refusal(404, "Toplanacak sipariş bulunamadı.");
        return o;
    }

    /** An order to pick that is not ready yet. */
    private JsonObject open(Call c) {
        JsonObject o = toPick(c);
        if (ready(o)) throw new BradenexServer.Refusal(422, "Sipariş toplandı; değiştirilemez.");
        return o;
    }

    /** Sets the line's picked quantity (at most what was ordered); the order after. */
    private static JsonObject pick(JsonObject o, JsonObject line, double toplanan) {
        if (toplanan > line.get("miktar").getAsDouble()) {
            throw new BradenexServer.Refusal(422, "Bu kalemin tamamı toplandı: " + line.get("stok_adi").getAsString());
        }
        line.addProperty("toplanan", toplanan);
        o.addProperty("toplama_durumu", "toplaniyor");
        return o;
    }

    private static boolean approved(JsonObject o) { return "tamamlandi".equals(o.get("durum").getAsString()); }

    private static boolean ready(JsonObject o) { return "hazir".equals(o.get("toplama_durumu").getAsString()); }
}
