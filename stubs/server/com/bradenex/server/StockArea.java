package com.bradenex.server;

import static com.bradenex.server.BradenexServer.TR;
import static com.bradenex.server.BradenexServer.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stock cards (list, search, barcode, new card, card edit, stock movement) and the retail sale
 * (POS lookups, the sales history and the sale itself) over the shared stok table and seed-stok.json.
 */
final class StockArea extends Area {
    static final int PAGE = 50;

    @Override
    String seed() { return "seed-stok.json"; }

    @Override
    Object call(Call c) {
        if (c.is("GET /api/v1/stok")) {
            List<JsonObject> found = search(c, c.query("q"));
            int sayfa = Math.max(1, parse(c.query("sayfa")));
            int from = Math.min(found.size(), (sayfa - 1) * PAGE);
            return map("kartlar", found.subList(from, Math.min(found.size(), from + PAGE)), "sayfa", sayfa, "toplam", found.size());
        }
        if (c.is("GET /api/v1/stok/ara") || c.is("GET /api/v1/perakende/urun-ara")) return map("items", search(c, c.query("q")));
        if (c.is("GET /api/v1/stok/barkod") || c.is("GET /api/v1/perakende/barkod")) return byBarcode(c, c.query("barkod"));
        if (c.is("POST /api/v1/stok")) {
            JsonObject r = new JsonObject();
            r.addProperty("stok_miktari", 0.0);
            return server.insert("stok", c.firma, card(c, r));
        }
        if (c.is("POST /api/v1/stok/hareket")) return movement(c);
        if (c.is("POST /api/v1/stok/{id}")) return card(c, server.row("stok", c.id("id"), c.firma));
        if (c.is("GET /api/v1/perakende/satislar")) {
            List<JsonObject> items = server.rows("perakende_satis", c.firma);
            Collections.reverse(items);
            return map("items", items);
        }
        if (c.is("POST /api/v1/perakende/satis")) return sale(c);
        return null;
    }

    /** The company's cards whose name, code or barcode holds q (all for an empty q). */
    private List<JsonObject> search(Call c, String q) {
        String want = q.trim().toLowerCase(TR);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : server.rows("stok", c.firma)) {
            String text = (str(r, "stok_adi") + " " + str(r, "stok_kodu") + " " + str(r, "barkod")).toLowerCase(TR);
            if (text.contains(want)) out.add(r);
        }
        return out;
    }

    private JsonObject byBarcode(Call c, String barkod) {
        for (JsonObject r : server.rows("stok", c.firma)) {
            if (!barkod.isEmpty() && barkod.equals(str(r, "barkod"))) return r;
        }
        throw new BradenexServer.Refusal(404, "Ürün bulunamadı.");
    }

    /** Writes the card fields of the body into r (a new card or the edited one); the name is required. */
    private JsonObject card(Call c, JsonObject r) {
        r.addProperty("stok_adi", c.required("stok_adi", "Ürün adı gerekli."));
        for (String key : new String[]{"barkod", "stok_kodu", "birim"}) {
            if (c.body.has(key)) r.addProperty(key, BradenexServer.text(c.body, key));
        }
        if (!r.has("birim") || str(r, "birim").isEmpty()) r.addProperty("birim", "adet");
        int kdv = c.body.has("kdv_orani") ? (int) c.number("kdv_orani") : r.has("kdv_orani") ? r.get("kdv_orani").getAsInt() : 20;
        if (kdv < 0) throw new BradenexServer.Refusal(422, "KDV oranı geçersiz.");
        r.addProperty("kdv_orani", kdv);
        if (c.body.has("satis_fiyat_dahil")) {
            double dahil = c.number("satis_fiyat_dahil");
            if (dahil < 0) throw new BradenexServer.Refusal(422, "Satış fiyatı geçersiz.");
            r.addProperty("satis_fiyat_dahil", dahil);
        }
        double dahil = r.has("satis_fiyat_dahil") ? r.get("satis_fiyat_dahil").getAsDouble() : 0.0;
        r.addProperty("satis_fiyat_dahil", dahil);
        r.addProperty("satis_fiyat", Math.round(dahil / (1 + kdv / 100.0) * 100) / 100.0);
        return r;
    }

    /** giris adds the quantity to the card's stock, cikis and zayi take it off; each is recorded. */
    private Object movement(Call c) {
        JsonObject card = server.row("stok", (int) c.number("stok_id"), c.firma);
        String tur = c.required("tur", "Hareket türü gerekli.");
        if (!Arrays.asList("giris", "cikis", "zayi").contains(tur)) throw new BradenexServer.Refusal(422, "Hareket türü geçersiz.");
        double miktar = c.number("miktar");
        if (miktar <= 0) throw new BradenexServer.Refusal(422, "Miktar girin.");
        double stok = card.get("stok_miktari").getAsDouble() + (tur.equals("giris") ? miktar : -miktar);
        card.addProperty("stok_miktari", stok);
        JsonObject row = new JsonObject();
        row.addProperty("stok_id", card.get("id").getAsInt());
        row.addProperty("tur", tur);
        row.addProperty("miktar", miktar);
        row.addProperty("tarih", LocalDate.now().toString());
        server.insert("stok_hareket", c.firma, row);
        return map("stok_id", card.get("id").getAsInt(), "stok_miktari", stok);
    }

    /**
     * A retail sale: each line lowers its card's stock. A sale on an account (cari, not paid now)
     * raises that account's balance; otherwise a bank payment type raises the chosen bank's
     * balance, and cash goes into the user's active cash box with a cash movement.
     */
    private Object sale(Call c) {
        if (!c.body.has("kalemler") || !c.body.get("kalemler").isJsonArray() || c.body.getAsJsonArray("kalemler").size() == 0) {
            throw new BradenexServer.Refusal(422, "Sepet boş.");
        }
        if (c.number("odeme_turu_id") <= 0) throw new BradenexServer.Refusal(422, "Ödeme türü seçin.");
        JsonObject tur = server.row("odeme_turleri", (int) c.number("odeme_turu_id"), c.firma);
        int cariId = (int) c.number("cari_id"), bankaId = (int) c.number("banka_id");
        JsonObject cari = cariId > 0 ? server.row("cari", cariId, c.firma) : null;
        boolean veresiye = cari != null && BradenexServer.text(c.body, "pesin_tahsilat").equals("0");
        boolean banka = !veresiye && tur.get("is_banka").getAsInt() == 1;
        if (banka && bankaId <= 0) throw new BradenexServer.Refusal(422, "Banka seçin.");
        JsonObject bank = banka ? server.row("bankalar", bankaId, c.firma) : null;
        BradenexServer.Kasa kasa = banka || veresiye ? null : server.kasa(c.user.aktif_kasa_id, c.firma);
        List<JsonObject> cards = new ArrayList<>();
        double toplam = 0;
        for (JsonElement e : c.body.getAsJsonArray("kalemler")) {
            JsonObject k = e.getAsJsonObject();
            cards.add(server.row("stok", (int) num(k, "stok_id"), c.firma));
            if (num(k, "miktar") <= 0) throw new BradenexServer.Refusal(422, "Miktar girin.");
            toplam += num(k, "miktar") * num(k, "birim_fiyat");
        }
        toplam = Math.round(toplam * 100) / 100.0;
        for (int i = 0; i < cards.size(); i++) {
            JsonObject card = cards.get(i);
            card.addProperty("stok_miktari", card.get("stok_miktari").getAsDouble()
                    - num(c.body.getAsJsonArray("kalemler").get(i).getAsJsonObject(), "miktar"));
        }
        JsonObject satis = new JsonObject();
        satis.addProperty("tarih", LocalDate.now().toString());
        satis.addProperty("genel_toplam", toplam);
        satis.addProperty("odeme_turu_id", tur.get("id").getAsInt());
        satis.addProperty("banka_id", banka ? bankaId : 0);
        satis.addProperty("cari_id", cariId);
        satis.addProperty("pesin_tahsilat", veresiye ? 0 : 1);
        satis.add("kalemler", c.body.get("kalemler"));
        server.insert("perakende_satis", c.firma, satis);
        int id = satis.get("id").getAsInt();
        satis.addProperty("satis_no", String.format("PS-%05d", id));
        if (veresiye) {
            cari.addProperty("bakiye", cari.get("bakiye").getAsDouble() + toplam);
        } else if (banka) {
            bank.addProperty("bakiye", bank.get("bakiye").getAsDouble() + toplam);
        } else {
            kasa.bakiye += toplam;
            JsonObject h = new JsonObject();
            h.addProperty("kasa_id", kasa.id);
            h.addProperty("tarih", satis.get("tarih").getAsString());
            h.addProperty("yon", "giris");
            h.addProperty("tutar", toplam);
            h.addProperty("kategori_id", salesCategory(c));
            h.addProperty("odeme_turu_id", tur.get("id").getAsInt());
            h.addProperty("banka_id", 0);
            h.addProperty("aciklama", "Perakende satış " + satis.get("satis_no").getAsString());
            server.insert("kasa_hareket", c.firma, h);
        }
        return map("satis_id", id);
    }

    /** The company's income category named Satış (0 when it has none). */
    private int salesCategory(Call c) {
        for (JsonObject r : server.rows("kategoriler", c.firma)) {
            if ("gelir".equals(str(r, "tur")) && "Satış".equals(str(r, "adi"))) return r.get("id").getAsInt();
        }
        return 0;
    }

    private static String str(JsonObject r, String key) { return BradenexServer.raw(r, key); }

    private static double num(JsonObject r, String key) {
        try {
            return Double.parseDouble(str(r, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
