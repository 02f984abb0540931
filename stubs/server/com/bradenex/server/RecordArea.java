package com.bradenex.server;

import static com.bradenex.server.BradenexServer.map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Enrollment records (kayit: contracts with their payments, campaigns, initiatives, regions), the
 * report summary over them and the shared cash movements, and the staff list, over seed-kayit.json.
 * A contract's net is its campaign's price less its initiatives' discounts and the rounding
 * discount; the down payment and each collection lower what remains and enter the user's cash box
 * (or the chosen bank for a bank payment type) as an incoming cash movement.
 */
final class RecordArea extends Area {
    @Override
    String seed() { return "seed-kayit.json"; }

    @Override
    Object call(Call c) {
        if (c.is("GET /api/v1/kayit/lookup")) {
            List<JsonObject> kampanyalar = new ArrayList<>();
            for (JsonObject k : server.rows("kayit_kampanyalar", c.firma)) {
                if (k.get("aktif").getAsInt() == 1) kampanyalar.add(k);
            }
            return map("kampanyalar", kampanyalar, "inisiyatifler", server.rows("kayit_inisiyatifler", c.firma));
        }
        if (c.is("GET /api/v1/kayit/borc")) {
            List<Object> items = new ArrayList<>();
            for (JsonObject r : server.rows("kayitlar", c.firma)) {
                if (num(r, "kalan") > 0) items.add(out(r));
            }
            return map("items", items);
        }
        if (c.is("GET /api/v1/kayit")) {
            LocalDate[] period = period(c, false);
            List<Object> items = new ArrayList<>();
            double net = 0, kalan = 0;
            for (JsonObject r : server.rows("kayitlar", c.firma)) {
                if (!within(r, period)) continue;
                items.add(out(r));
                net += num(r, "net_tutar");
                kalan += num(r, "kalan");
            }
            return map("items", items, "ozet", items.size() + " kayıt · Net " + money(net) + " ₺ · Kalan " + money(kalan) + " ₺");
        }
        if (c.is("POST /api/v1/kayit")) return create(c);
        if (c.is("GET /api/v1/kayit/{id}")) {
            JsonObject r = server.row("kayitlar", c.id("id"), c.firma);
            List<JsonObject> tahsilatlar = new ArrayList<>();
            for (JsonObject t : server.rows("kayit_tahsilatlar", c.firma)) {
                if (t.get("kayit_id").getAsInt() == r.get("id").getAsInt()) tahsilatlar.add(t);
            }
            return map("kayit", out(r), "tahsilatlar", tahsilatlar);
        }
        if (c.is("POST /api/v1/kayit/{id}")) {
            JsonObject r = server.row("kayitlar", c.id("id"), c.firma);
            if (!c.body.has("not")) throw new BradenexServer.Refusal(422, "Not gerekli.");
            r.addProperty("not", BradenexServer.text(c.body, "not"));
            return out(r);
        }
        if (c.is("POST /api/v1/kayit/{id}/tahsilat")) {
            JsonObject r = server.row("kayitlar", c.id("id"), c.firma);
            double tutar = c.number("tutar");
            if (tutar <= 0) throw new BradenexServer.Refusal(422, "Tahsilat tutarı girin.");
            if (tutar > num(r, "kalan") + 0.001) {
                throw new BradenexServer.Refusal(422, "Tutar kalan borçtan (" + money(num(r, "kalan")) + " ₺) fazla olamaz.");
            }
            collect(c, r, tutar);
            return out(r);
        }
        if (c.is("GET /api/v1/rapor/ozet")) return report(c);
        if (c.is("GET /api/v1/personel")) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject p : server.rows("personel", c.firma)) {
                if (p.get("aktif").getAsInt() == 1) items.add(p);
            }
            return map("items", items);
        }
        return null;
    }

    /** A new contract: the student, the campaign and initiatives, the discounts and the down payment. */
    private Object create(Call c) {
        String ad = c.required("ogrenci_adi", "Öğrenci adı gerekli.");
        String telefon = c.required("telefon", "Telefon gerekli.");
        int kampanyaId = (int) c.number("kampanya_id");
        if (kampanyaId <= 0) throw new BradenexServer.Refusal(422, "Kampanya seçin.");
        JsonObject kampanya = server.row("kayit_kampanyalar", kampanyaId, c.firma);
        double indirim = 0;
        JsonArray ids = c.body.has("inisiyatif_ids") ? c.body.getAsJsonArray("inisiyatif_ids") : new JsonArray();
        for (JsonElement id : ids) {
            indirim += num(server.row("kayit_inisiyatifler", id.getAsInt(), c.firma), "indirim");
        }
        double kusurat = c.number("kusurat_indirimi"), pesinat = c.number("pesinat");
        if (kusurat < 0 || pesinat < 0) throw new BradenexServer.Refusal(422, "Tutarlar eksi olamaz.");
        double net = num(kampanya, "tutar") - indirim - kusurat;
        if (net < 0) throw new BradenexServer.Refusal(422, "İndirimler kampanya tutarını aşamaz.");
        if (pesinat > net) throw new BradenexServer.Refusal(422, "Peşinat net tutardan fazla olamaz.");
        JsonObject r = new JsonObject();
        r.addProperty("ogrenci_adi", ad);
        r.addProperty("telefon", telefon);
        r.addProperty("tarih", LocalDate.now().toString());
        r.addProperty("kampanya_id", kampanyaId);
        r.add("inisiyatif_ids", ids);
        r.addProperty("bolge_id", (int) c.number("bolge_id"));
        r.addProperty("tutar", num(kampanya, "tutar"));
        r.addProperty("indirim", indirim);
        r.addProperty("kusurat_indirimi", kusurat);
        r.addProperty("net_tutar", net);
        r.addProperty("pesinat", pesinat);
        r.addProperty("kalan", net);
        r.addProperty("not", BradenexServer.text(c.body, "not"));
        if (pesinat > 0) {
            // Checked before the record is added, so a refused payment leaves no record behind.
            paymentType(c);
            server.insert("kayitlar", c.firma, r);
            collect(c, r, pesinat);
        } else {
            server.insert("kayitlar", c.firma, r);
        }
        return out(r);
    }

    /** The payment type of the call (422 without one); a bank given must be the company's. */
    private JsonObject paymentType(Call c) {
        int id = (int) c.number("odeme_turu_id");
        if (id <= 0) throw new BradenexServer.Refusal(422, "Ödeme türü seçin.");
        JsonObject tur = server.row("odeme_turleri", id, c.firma);
        int banka = (int) c.number("banka_id");
        if (banka > 0) server.row("bankalar", banka, c.firma);
        return tur;
    }

    /** Takes tutar on the record: lowers what remains, keeps the payment and books it as incoming money. */
    private void collect(Call c, JsonObject r, double tutar) {
        JsonObject tur = paymentType(c);
        int banka = (int) c.number("banka_id");
        r.addProperty("kalan", Math.round((num(r, "kalan") - tutar) * 100) / 100.0);
        String today = LocalDate.now().toString();
        JsonObject t = new JsonObject();
        t.addProperty("kayit_id", r.get("id").getAsInt());
        t.addProperty("tarih", today);
        t.addProperty("tutar", tutar);
        t.addProperty("odeme_turu_id", tur.get("id").getAsInt());
        t.addProperty("banka_id", banka);
        server.insert("kayit_tahsilatlar", c.firma, t);
        JsonObject h = new JsonObject();
        h.addProperty("kasa_id", c.user.aktif_kasa_id);
        h.addProperty("tarih", today);
        h.addProperty("yon", "giris");
        h.addProperty("tutar", tutar);
        h.addProperty("kategori_id", 0);
        h.addProperty("odeme_turu_id", tur.get("id").getAsInt());
        h.addProperty("banka_id", banka);
        h.addProperty("aciklama", "Kayıt tahsilatı · " + r.get("ogrenci_adi").getAsString());
        server.insert("kasa_hareket", c.firma, h);
        if (tur.get("is_banka").getAsInt() == 1 && banka > 0) {
            JsonObject b = server.row("bankalar", banka, c.firma);
            b.addProperty("bakiye", num(b, "bakiye") + tutar);
        } else if (c.user.aktif_kasa_id > 0) {
            server.kasa(c.user.aktif_kasa_id, c.firma).bakiye += tutar;
        }
    }

    /**
     * The period's summary: incoming and outgoing cash movements (transfers, rows marked "transfer",
     * apart), the contracts signed with their total, how many fall in each region colour, and per
     * campaign.
     */
    private Object report(Call c) {
        LocalDate[] period = period(c, true);
        double gelen = 0, giden = 0, transferGelen = 0, transferGiden = 0, ciro = 0;
        for (JsonObject h : server.rows("kasa_hareket", c.firma)) {
            if (!within(h, period)) continue;
            boolean giris = "giris".equals(h.get("yon").getAsString());
            boolean transfer = h.has("transfer") && h.get("transfer").getAsBoolean();
            double tutar = num(h, "tutar");
            if (transfer) {
                if (giris) transferGelen += tutar; else transferGiden += tutar;
            } else if (giris) {
                gelen += tutar;
            } else {
                giden += tutar;
            }
        }
        Map<String, Object> zone = map("green", 0, "orange", 0, "red", 0);
        Map<Integer, Map<String, Object>> kampanyalar = new LinkedHashMap<>();
        int adet = 0;
        for (JsonObject r : server.rows("kayitlar", c.firma)) {
            if (!within(r, period)) continue;
            adet++;
            ciro += num(r, "net_tutar");
            for (JsonObject b : server.rows("kayit_bolgeler", c.firma)) {
                if (b.get("id").getAsInt() == r.get("bolge_id").getAsInt()) zone.merge(b.get("zone").getAsString(), 1, (x, y) -> (Integer) x + (Integer) y);
            }
            JsonObject k = server.row("kayit_kampanyalar", r.get("kampanya_id").getAsInt(), c.firma);
            Map<String, Object> satir = kampanyalar.computeIfAbsent(k.get("id").getAsInt(),
                    id -> map("kampanya_adi", k.get("kampanya_adi").getAsString(), "adet", 0, "ciro", 0.0));
            satir.put("adet", (Integer) satir.get("adet") + 1);
            satir.put("ciro", (Double) satir.get("ciro") + num(r, "net_tutar"));
        }
        return map("toplam_tahsilat", gelen, "toplam_gider", giden, "net", gelen - giden,
                "transfer_gelen", transferGelen, "transfer_giden", transferGiden, "kayit_adedi", adet,
                "sozlesme_ciro", ciro, "zone", zone, "kampanyalar", new ArrayList<>(kampanyalar.values()));
    }

    /**
     * The period of bas and bit (YYYY-MM-DD, 422 otherwise); without both, this month when
     * monthly, else no bounds (null).
     */
    private static LocalDate[] period(Call c, boolean monthly) {
        String bas = c.query("bas"), bit = c.query("bit");
        LocalDate today = LocalDate.now();
        try {
            LocalDate from = !bas.isEmpty() ? LocalDate.parse(bas) : monthly ? today.withDayOfMonth(1) : null;
            LocalDate to = !bit.isEmpty() ? LocalDate.parse(bit) : monthly ? today.withDayOfMonth(today.lengthOfMonth()) : null;
            if (from != null && to != null && from.isAfter(to)) throw new BradenexServer.Refusal(422, "Başlangıç bitişten sonra olamaz.");
            return new LocalDate[]{from, to};
        } catch (DateTimeParseException e) {
            throw new BradenexServer.Refusal(422, "Tarihler YYYY-AA-GG biçiminde olmalı.");
        }
    }

    private static boolean within(JsonObject row, LocalDate[] period) {
        LocalDate d = LocalDate.parse(row.get("tarih").getAsString());
        return (period[0] == null || !d.isBefore(period[0])) && (period[1] == null || !d.isAfter(period[1]));
    }

    /** A record as answered: the amounts the screens show as they come, with two decimals. */
    private static JsonObject out(JsonObject r) {
        JsonObject o = r.deepCopy();
        for (String key : new String[]{"tutar", "indirim", "kusurat_indirimi", "net_tutar", "pesinat", "kalan"}) {
            o.addProperty(key, money(num(r, key)));
        }
        return o;
    }

    private static double num(JsonObject r, String key) { return r.get(key).getAsDouble(); }

    private static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }
}
