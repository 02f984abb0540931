package com.bradenex.server;

import static com.bradenex.server.BradenexServer.map;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The devices' push tokens (in memory: token, firma_id, kullanici_id, app_version, b2b, kayit = how
 * many times it was registered) and the company's new-order events (table b2b_bildirim: id,
 * firma_id, tur "b2b" or "pazaryeri", kanal, siparis_id, siparis_no, cari_unvan, baslik, mesaj).
 * The app polls the B2B ones after the last order id it saw (siparis_id); a marketplace one is
 * pushed to the company's devices registered for orders (b2b true), kept here per token until the
 * push service delivers it. Both come through notifyOrder.
 */
public final class DeviceArea extends Area {
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Map<String, List<Map<String, String>>> pushes = new HashMap<>();

    @Override
    Object call(Call c) {
        if (c.is("POST /api/v1/cihaz/token")) {
            String token = c.required("token", "Cihaz anahtarı gerekli.");
            // A token belongs to the device's latest user.
            JsonObject row = devices.computeIfAbsent(token, k -> new JsonObject());
            row.addProperty("token", token);
            row.addProperty("firma_id", c.firma == null ? 0 : c.firma.id);
            row.addProperty("kullanici_id", c.user.id);
            row.addProperty("app_version", BradenexServer.text(c.body, "app_version"));
            row.addProperty("b2b", c.body.has("b2b") && c.body.get("b2b").getAsBoolean());
            row.addProperty("kayit", row.has("kayit") ? row.get("kayit").getAsInt() + 1 : 1);
            return map("kayitli", true);
        }
        if (c.is("POST /api/v1/cihaz/token/sil")) {
            String token = c.required("token", "Cihaz anahtarı gerekli.");
            JsonObject row = devices.get(token);
            // Only the device's own user can drop it.
            boolean own = row != null && row.get("kullanici_id").getAsInt() == c.user.id;
            if (own) devices.remove(token);
            return map("silindi", own);
        }
        if (c.is("GET /api/v1/b2b/bildirimler")) {
            int after;
            try {
                after = Integer.parseInt(c.query("after_id"));
            } catch (NumberFormatException e) {
                after = 0;
            }
            List<Object> items = new ArrayList<>();
            int sonId = 0;
            for (JsonObject r : server.rows("b2b_bildirim", c.firma)) {
                if (!"b2b".equals(r.get("tur").getAsString())) continue;
                int id = r.get("siparis_id").getAsInt();
                sonId = Math.max(sonId, id);
                if (id > after) {
                    items.add(map("id", id, "siparis_no", BradenexServer.text(r, "siparis_no"),
                            "cari_unvan", BradenexServer.text(r, "cari_unvan"), "baslik", BradenexServer.text(r, "baslik"),
                            "mesaj", BradenexServer.text(r, "mesaj")));
                }
            }
            return map("items", items, "son_id", sonId);
        }
        return null;
    }

    /**
     * A new order of the company, whichever way it came (B2bArea's creation, MarketArea's pull):
     * its event row in b2b_bildirim (tur "b2b" or "pazaryeri", kanal, siparis_id, siparis_no,
     * cari_unvan, baslik, mesaj), and for a marketplace order a push to each of the company's
     * devices registered for orders.
     */
    void notifyOrder(BradenexServer.Firma firma, JsonObject event) {
        server.insert("b2b_bildirim", firma, event);
        if (!"pazaryeri".equals(BradenexServer.text(event, "tur"))) return;
        for (JsonObject d : devices.values()) {
            if (d.get("firma_id").getAsInt() != firma.id || !d.get("b2b").getAsBoolean()) continue;
            pushes.computeIfAbsent(d.get("token").getAsString(), k -> new ArrayList<>()).add(Map.of(
                    "tip", "pazaryeri_siparis", "kanal", BradenexServer.text(event, "kanal"), "baslik", BradenexServer.text(event, "baslik"),
                    "mesaj", BradenexServer.text(event, "mesaj"), "siparis_id", BradenexServer.text(event, "siparis_id")));
        }
    }

    /** The pushes waiting for the device with that token (its data messages), handed over once. */
    public List<Map<String, String>> takePushes(String token) {
        synchronized (server) {
            List<Map<String, String>> out = pushes.remove(token);
            return out == null ? new ArrayList<>() : out;
        }
    }

    /** The device registered under that token, or null. */
    public JsonObject device(String token) {
        synchronized (server) {
            return devices.get(token);
        }
    }
}
