package com.bradenex.server;

import static com.bradenex.server.BradenexServer.TR;
import static com.bradenex.server.BradenexServer.map;
import static com.bradenex.server.BradenexServer.number;
import static com.bradenex.server.BradenexServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Service work orders (seed-servis.json): customers, their vehicles by plate, the orders with their
 * parts and labour lines (inside each order), and the parts search over the shared stok table.
 * Line prices are VAT-inclusive as the app sends them; an order's total is the sum of its lines.
 * A completed or cancelled order takes no more changes; completing it takes its parts out of stock.
 */
final class ServiceArea extends Area {
    private static final List<String> CLOSED = Arrays.asList("tamamlandi", "iptal");
    private static final List<String> STEPS = Arrays.asList("acik", "onarimda", "hazir");

    @Override
    String seed() { return "seed-servis.json"; }

    @Override
    Object call(Call c) {
        if (c.is("GET /api/v1/servis/emirler")) return list(c);
        if (c.is("POST /api/v1/servis/emirler")) return detail(c, create(c));
        if (c.is("GET /api/v1/servis/urun-ara")) return map("items", search(server.rows("stok", c.firma), c.query("q"), "stok_adi", "stok_kodu", "barkod"));
        if (c.is("GET /api/v1/servis/musteriler")) return map("items", search(server.rows("servis_musteri", c.firma), c.query("q"), "ad", "telefon", "email"));
        if (c.is("GET /api/v1/servis/plaka-ara")) return plate(c);
        if (c.is("GET /api/v1/servis/emirler/{id}")) return detail(c, order(c));
        if (c.is("POST /api/v1/servis/emirler/{id}")) return detail(c, update(c, open(c)));
        if (c.is("POST /api/v1/servis/emirler/{id}/durum")) {
            JsonObject e = open(c);
            String durum = c.required("durum", "Durum gerekli.");
            if (!STEPS.contains(durum)) throw new BradenexServer.Refusal(422, "Geçersiz durum.");
            e.addProperty("durum", durum);
            return detail(c, e);
        }
        if (c.is("POST /api/v1/servis/emirler/{id}/tamamla")) {
            JsonObject e = open(c);
            for (JsonElement l : e.getAsJsonArray("kalemler")) {
                JsonObject line = l.getAsJsonObject();
                if (!"parca".equals(line.get("kalem_tipi").getAsString())) continue;
                JsonObject stok = server.row("stok", line.get("stok_id").getAsInt(), c.firma);
                stok.addProperty("stok_miktari", stok.get("stok_miktari").getAsDouble() - line.get("miktar").getAsDouble());
            }
            e.addProperty("durum", "tamamlandi");
            return detail(c, e);
        }
        if (c.is("POST /api/v1/servis/emirler/{id}/iptal")) {
            JsonObject e = open(c);
            e.addProperty("durum", "iptal");
            return detail(c, e);
        }
        if (c.is("POST /api/v1/servis/emirler/{id}/email")) {
            JsonObject e = view(order(c), c);
            String email = e.get("musteri_email").getAsString();
            if (email.isEmpty()) throw new BradenexServer.Refusal(422, "Müşterinin e-posta adresi yok.");
            return map("mesaj", "İş emri " + e.get("emir_no").getAsString() + " " + email + " adresine gönderildi.");
        }
        if (c.is("POST /api/v1/servis/emirler/{id}/whatsapp")) {
            JsonObject e = view(order(c), c);
            String phone = e.get("musteri_telefon").getAsString().replaceAll("\\D", "");
            if (phone.isEmpty()) throw new BradenexServer.Refusal(422, "Müşterinin telefonu yok.");
            if (phone.startsWith("0")) phone = "9" + phone;
            String message = URLEncoder.encode("İş emri " + e.get("emir_no").getAsString() + " · " + e.get("plaka").getAsString()
                    + " · " + BradenexServer.para(e.get("genel_toplam").getAsDouble()), StandardCharsets.UTF_8).replace("+", "%20");
            return map("url_app", "whatsapp://send?phone=" + phone + "&text=" + message, "url_web", "https://wa.me/" + phone + "?text=" + message);
        }
        return null;
    }

    /** The open orders first, then the latest; with durum only the orders in that state. */
    private Object list(Call c) {
        String durum = c.query("durum");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject e : server.rows("servis_emir", c.firma)) {
            if (durum.isEmpty() || durum.equals(e.get("durum").getAsString())) items.add(view(e, c));
        }
        items.sort(Comparator.comparing((JsonObject e) -> CLOSED.contains(e.get("durum").getAsString()))
                .thenComparing(e -> -e.get("id").getAsInt()));
        return map("items", items);
    }

    /** The rows whose fields contain q (any case); all of them for an empty q. */
    private static List<JsonObject> search(List<JsonObject> rows, String q, String... fields) {
        List<JsonObject> found = new ArrayList<>();
        String want = q.trim().toLowerCase(TR);
        for (JsonObject r : rows) {
            for (String f : fields) {
                if (r.has(f) && r.get(f).getAsString().toLowerCase(TR).contains(want)) {
                    found.add(r);
                    break;
                }
            }
        }
        return found;
    }

    private static String plateKey(String plaka) { return plaka.replaceAll("\\s", "").toUpperCase(TR); }

    private JsonObject vehicle(Call c, String plaka) {
        for (JsonObject a : server.rows("servis_arac", c.firma)) {
            if (plateKey(a.get("plaka").getAsString()).equals(plateKey(plaka))) return a;
        }
        return null;
    }

    /** A known plate gives its vehicle and customer (bulundu), an unknown one bulundu false. */
    private Object plate(Call c) {
        String plaka = c.query("plaka").trim();
        if (plaka.isEmpty()) throw new BradenexServer.Refusal(422, "Plaka gerekli.");
        JsonObject a = vehicle(c, plaka);
        if (a == null) return map("bulundu", false, "plaka", plaka.toUpperCase(TR));
        JsonObject m = server.row("servis_musteri", a.get("musteri_id").getAsInt(), c.firma);
        return map("bulundu", true, "arac_id", a.get("id").getAsInt(), "musteri_id", m.get("id").getAsInt(),
                "musteri_adi", m.get("ad").getAsString(), "musteri_telefon", m.get("telefon").getAsString(),
                "plaka", a.get("plaka").getAsString(), "marka_model", a.get("marka_model").getAsString());
    }

    /** A new order: the plate, an existing customer (musteri_id) or a new one's name and phone, the complaint. */
    private JsonObject create(Call c) {
        String plaka = c.required("plaka", "Plaka gerekli.").toUpperCase(TR);
        JsonObject m;
        if (c.number("musteri_id") > 0) {
            m = server.row("servis_musteri", (int) c.number("musteri_id"), c.firma);
        } else {
            String ad = text(c.body, "musteri_adi"), telefon = text(c.body, "musteri_telefon");
            if (ad.isEmpty() || telefon.isEmpty()) throw new BradenexServer.Refusal(422, "Müşteri adı ve telefon gerekli.");
            m = new JsonObject();
            m.addProperty("ad", ad);
            m.addProperty("telefon", telefon);
            m.addProperty("email", "");
        }
        String sikayet = c.required("sikayet", "Şikayet / iş notu gerekli.");
        JsonObject a = c.number("arac_id") > 0 ? server.row("servis_arac", (int) c.number("arac_id"), c.firma) : vehicle(c, plaka);
        if (!m.has("id")) server.insert("servis_musteri", c.firma, m);
        if (!text(c.body, "musteri_email").isEmpty()) m.addProperty("email", text(c.body, "musteri_email"));
        if (a == null) {
            a = new JsonObject();
            a.addProperty("musteri_id", m.get("id").getAsInt());
            a.addProperty("plaka", plaka);
            a.addProperty("marka_model", "");
            server.insert("servis_arac", c.firma, a);
        }
        JsonObject e = new JsonObject();
        e.addProperty("arac_id", a.get("id").getAsInt());
        e.addProperty("musteri_id", m.get("id").getAsInt());
        e.addProperty("sikayet", sikayet);
        e.addProperty("giris_km", 0);
        e.addProperty("not_metin", "");
        e.addProperty("durum", "acik");
        e.addProperty("tarih", LocalDate.now().toString());
        e.add("kalemler", new JsonArray());
        server.insert("servis_emir", c.firma, e);
        e.addProperty("emir_no", String.format("SRV-%04d", e.get("id").getAsInt()));
        return e;
    }

    private JsonObject order(Call c) { return server.row("servis_emir", c.id("id"), c.firma); }

    /** The order, when it still takes changes (not completed or cancelled). */
    private JsonObject open(Call c) {
        JsonObject e = order(c);
        if (CLOSED.contains(e.get("durum").getAsString())) throw new BradenexServer.Refusal(422, "Bu iş emri kapandı; değiştirilemez.");
        return e;
    }

    /** The km, complaint and note, and the lines (all of them, replacing the old), each checked first. */
    private JsonObject update(Call c, JsonObject e) {
        if (c.body.has("sikayet")) c.required("sikayet", "Şikayet / iş notu gerekli.");
        if (c.number("giris_km") < 0) throw new BradenexServer.Refusal(422, "Km sıfırdan küçük olamaz.");
        JsonArray lines = new JsonArray();
        List<JsonObject> newParts = new ArrayList<>();
        JsonElement sent = c.body.get("kalemler");
        for (JsonElement l : sent != null && sent.isJsonArray() ? sent.getAsJsonArray() : e.getAsJsonArray("kalemler")) {
            JsonObject in = l.getAsJsonObject(), line = new JsonObject();
            String tip = text(in, "kalem_tipi"), aciklama = text(in, "aciklama");
            double miktar = number(in, "miktar"), fiyat = number(in, in.has("birim_fiyat") ? "birim_fiyat" : "birim_fiyat_dahil");
            int kdv = number(in, "kdv_orani") > 0 ? (int) number(in, "kdv_orani") : 20;
            if (miktar <= 0) throw new BradenexServer.Refusal(422, "Miktar sıfırdan büyük olmalı.");
            if (fiyat < 0) throw new BradenexServer.Refusal(422, "Fiyat sıfırdan küçük olamaz.");
            line.addProperty("kalem_tipi", tip);
            if ("parca".equals(tip)) {
                int stokId = (int) number(in, "stok_id");
                if (stokId > 0) {
                    server.row("stok", stokId, c.firma);
                } else if (aciklama.isEmpty()) {
                    throw new BradenexServer.Refusal(422, "Stoktan parça seçin ya da yeni parça adı girin.");
                } else {
                    newParts.add(line);
                }
                line.addProperty("stok_id", stokId);
            } else if ("iscilik".equals(tip)) {
                if (aciklama.isEmpty()) throw new BradenexServer.Refusal(422, "İşçilik açıklaması gerekli.");
                line.addProperty("stok_id", 0);
            } else {
                throw new BradenexServer.Refusal(422, "Kalem parça ya da işçilik olmalı.");
            }
            line.addProperty("aciklama", aciklama);
            line.addProperty("miktar", miktar);
            line.addProperty("birim_fiyat_dahil", fiyat);
            line.addProperty("kdv_orani", kdv);
            lines.add(line);
        }
        // A part not in stock gets its stock card, with no quantity yet.
        for (JsonObject line : newParts) {
            JsonObject stok = new JsonObject();
            stok.addProperty("stok_adi", line.get("aciklama").getAsString());
            stok.addProperty("stok_kodu", "");
            stok.addProperty("barkod", "");
            stok.addProperty("birim", "adet");
            stok.addProperty("kdv_orani", line.get("kdv_orani").getAsInt());
            stok.addProperty("satis_fiyat", net(line));
            stok.addProperty("satis_fiyat_dahil", line.get("birim_fiyat_dahil").getAsDouble());
            stok.addProperty("stok_miktari", 0);
            line.addProperty("stok_id", server.insert("stok", c.firma, stok).get("id").getAsInt());
        }
        if (c.body.has("giris_km")) e.addProperty("giris_km", c.number("giris_km"));
        if (c.body.has("sikayet")) e.addProperty("sikayet", text(c.body, "sikayet"));
        if (c.body.has("not_metin")) e.addProperty("not_metin", text(c.body, "not_metin"));
        e.add("kalemler", lines);
        return e;
    }

    private static double net(JsonObject line) {
        return line.get("birim_fiyat_dahil").getAsDouble() / (1 + line.get("kdv_orani").getAsInt() / 100.0);
    }

    /** The order as the app reads it: vehicle and customer fields and the total beside its own. */
    private JsonObject view(JsonObject e, Call c) {
        JsonObject v = e.deepCopy();
        v.remove("kalemler");
        JsonObject a = server.row("servis_arac", e.get("arac_id").getAsInt(), c.firma);
        JsonObject m = server.row("servis_musteri", e.get("musteri_id").getAsInt(), c.firma);
        v.addProperty("plaka", a.get("plaka").getAsString());
        v.addProperty("marka_model", a.get("marka_model").getAsString());
        v.addProperty("musteri_adi", m.get("ad").getAsString());
        v.addProperty("musteri_telefon", m.get("telefon").getAsString());
        v.addProperty("musteri_email", m.get("email").getAsString());
        double total = 0;
        for (JsonElement l : e.getAsJsonArray("kalemler")) {
            JsonObject line = l.getAsJsonObject();
            total += line.get("miktar").getAsDouble() * line.get("birim_fiyat_dahil").getAsDouble();
        }
        v.addProperty("genel_toplam", Math.round(total * 100) / 100.0);
        return v;
    }

    /** {"emir": the order, "kalemler": its lines, a part's with its stock name, each with its net price and line total}. */
    private Object detail(Call c, JsonObject e) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement l : e.getAsJsonArray("kalemler")) {
            JsonObject line = l.getAsJsonObject().deepCopy();
            if ("parca".equals(line.get("kalem_tipi").getAsString())) {
                line.addProperty("stok_adi", server.row("stok", line.get("stok_id").getAsInt(), c.firma).get("stok_adi").getAsString());
            }
            line.addProperty("birim_fiyat", Math.round(net(line) * 100) / 100.0);
            line.addProperty("satir_toplam", Math.round(line.get("miktar").getAsDouble() * line.get("birim_fiyat_dahil").getAsDouble() * 100) / 100.0);
            lines.add(line);
        }
        return map("id", e.get("id").getAsInt(), "emir", view(e, c), "kalemler", lines);
    }
}
