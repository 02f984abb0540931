package com.bradenex.server;

import static com.bradenex.server.BradenexServer.TR;
import static com.bradenex.server.BradenexServer.map;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The cash box (the signed-in user's active one: its summary, movements, and a movement added,
 * changed or deleted, each moving the box's balance) and the customer accounts (an account's card,
 * ledger and open plans; a new account; a plan, which moves the account's balance; a collection or
 * payment against an open plan, which moves the balance back, closes the plan when paid, and in
 * cash adds a movement to the active cash box). Tables: kasa_hareket and cari of seed.json;
 * sirketler, cari_plan and cari_hareket of seed-cari.json.
 */
final class AccountArea extends Area {
    @Override
    String seed() { return "seed-cari.json"; }

    @Override
    Object call(Call c) {
        if (c.is("GET /api/v1/kasa/ozet")) return summary(c);
        if (c.is("GET /api/v1/kasa/hareketler")) return map("items", movements(c));
        if (c.is("POST /api/v1/kasa/islem")) return saveMovement(c, null);
        if (c.is("POST /api/v1/kasa/islem/{id}")) return saveMovement(c, server.row("kasa_hareket", c.id("id"), c.firma));
        if (c.is("POST /api/v1/kasa/islem/{id}/sil")) {
            JsonObject r = server.row("kasa_hareket", c.id("id"), c.firma);
            move(c, r, -1);
            server.remove("kasa_hareket", r);
            return map("silindi", true);
        }
        if (c.is("GET /api/v1/cari/{id}")) return detail(c, server.row("cari", c.id("id"), c.firma));
        if (c.is("POST /api/v1/cari")) return addAccount(c);
        if (c.is("POST /api/v1/cari/{id}/plan")) return addPlan(c, server.row("cari", c.id("id"), c.firma));
        if (c.is("POST /api/v1/cari/{id}/odeme")) return pay(c, server.row("cari", c.id("id"), c.firma));
        return null;
    }

    /** The active cash box's incoming, outgoing and net for the period (bas, bit: YYYY-MM-DD, each optional). */
    private Object summary(Call c) {
        BradenexServer.Kasa k = activeKasa(c);
        double gelen = 0, giden = 0;
        for (JsonObject r : movements(c)) {
            if ("giris".equals(r.get("yon").getAsString())) gelen += r.get("tutar").getAsDouble();
            else giden += r.get("tutar").getAsDouble();
        }
        return map("kasa", map("id", k.id, "adi", k.adi, "bakiye", k.bakiye),
                "ozet", map("gelen", round(gelen), "giden", round(giden), "net", round(gelen - giden)));
    }

    /** The active cash box's movements in the period, newest first. */
    private List<JsonObject> movements(Call c) {
        BradenexServer.Kasa k = activeKasa(c);
        String bas = c.query("bas"), bit = c.query("bit");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : server.rows("kasa_hareket", c.firma)) {
            String tarih = r.get("tarih").getAsString();
            if (r.get("kasa_id").getAsInt() == k.id && (bas.isEmpty() || tarih.compareTo(bas) >= 0)
                    && (bit.isEmpty() || tarih.compareTo(bit) <= 0)) out.add(r);
        }
        out.sort(Comparator.comparing((JsonObject r) -> r.get("tarih").getAsString()).thenComparing(r -> r.get("id").getAsInt()).reversed());
        return out;
    }

    /**
     * A new movement of the active cash box (r null), or a change to r (its box stays): tur giris
     * or cikis, an amount above 0, a payment type, and the category and bank when given; the
     * box's balance follows.
     */
    private Object saveMovement(Call c, JsonObject r) {
        String tur = BradenexServer.text(c.body, "tur");
        if (!tur.equals("giris") && !tur.equals("cikis")) throw new BradenexServer.Refusal(422, "Hareket yönü giriş ya da çıkış olmalı.");
        double tutar = c.number("tutar");
        if (tutar <= 0) throw new BradenexServer.Refusal(422, "Tutar sıfırdan büyük olmalı.");
        int odemeTuru = (int) c.number("odeme_turu_id"), kategori = (int) c.number("kategori_id"), banka = (int) c.number("banka_id");
        if (odemeTuru <= 0) throw new BradenexServer.Refusal(422, "Ödeme türü seçin.");
        server.row("odeme_turleri", odemeTuru, c.firma);
        if (kategori > 0) server.row("kategoriler", kategori, c.firma);
        if (banka > 0) server.row("bankalar", banka, c.firma);
        String tarih = BradenexServer.text(c.body, "tarih");
        if (!tarih.isEmpty()) tarih = date(tarih);
        if (r == null) {
            r = new JsonObject();
            r.addProperty("kasa_id", activeKasa(c).id);
            r.addProperty("tarih", tarih.isEmpty() ? LocalDate.now().toString() : tarih);
            server.insert("kasa_hareket", c.firma, r);
        } else {
            move(c, r, -1);
            if (!tarih.isEmpty()) r.addProperty("tarih", tarih);
        }
        r.addProperty("yon", tur);
        r.addProperty("tutar", round(tutar));
        r.addProperty("kategori_id", kategori);
        r.addProperty("odeme_turu_id", odemeTuru);
        r.addProperty("banka_id", banka);
        r.addProperty("aciklama", BradenexServer.text(c.body, "islem_adi"));
        move(c, r, 1);
        return r;
    }

    /** Moves the movement's cash box balance by its amount: sign 1 applies it, -1 takes it back. */
    private void move(Call c, JsonObject r, int sign) {
        BradenexServer.Kasa k = server.kasa(r.get("kasa_id").getAsInt(), c.firma);
        double tutar = r.get("tutar").getAsDouble();
        k.bakiye = round(k.bakiye + sign * ("giris".equals(r.get("yon").getAsString()) ? tutar : -tutar));
    }

    /** The user's active cash box; a company with one box uses it unchosen, as the app does after sign-in. */
    private BradenexServer.Kasa activeKasa(Call c) {
        if (c.user.aktif_kasa_id > 0) return server.kasa(c.user.aktif_kasa_id, c.firma);
        List<BradenexServer.Kasa> all = server.kasalar(c.firma);
        if (all.size() == 1) return all.get(0);
        throw new BradenexServer.Refusal(422, "Önce bir kasa seçin.");
    }

    /**
     * An account's card (with a word for its balance), its totals (open plans' rest and count,
     * the balance) and per-company rows, its ledger (newest first, with the plan's rest), its open
     * plans (by due date) and the companies a plan can be for.
     */
    private Object detail(Call c, JsonObject cari) {
        int id = cari.get("id").getAsInt();
        double bakiye = cari.get("bakiye").getAsDouble();
        JsonObject kart = cari.deepCopy();
        kart.addProperty("bakiye_durumu", bakiye > 0 ? "Alacaklıyız" : bakiye < 0 ? "Borçluyuz" : "Bakiye yok");
        Map<Integer, Map<String, Object>> satirlar = new LinkedHashMap<>();
        List<JsonObject> planlar = new ArrayList<>(), hareketler = new ArrayList<>();
        double acik = 0;
        for (JsonObject p : server.rows("cari_plan", c.firma)) {
            if (p.get("cari_id").getAsInt() != id || !"acik".equals(p.get("durum").getAsString())) continue;
            JsonObject out = withCompany(c, p);
            planlar.add(out);
            acik += p.get("kalan").getAsDouble();
            Map<String, Object> s = companyRow(satirlar, out);
            s.put("acik", round((Double) s.get("acik") + p.get("kalan").getAsDouble()));
        }
        for (JsonObject h : server.rows("cari_hareket", c.firma)) {
            if (h.get("cari_id").getAsInt() != id) continue;
            JsonObject out = withCompany(c, h);
            int planId = h.has("plan_id") ? h.get("plan_id").getAsInt() : 0;
            if (planId > 0) {
                JsonObject p = server.row("cari_plan", planId, c.firma);
                out.addProperty("plan_fatura_no", p.get("fatura_no").getAsString());
                out.addProperty("plan_kalan", p.get("kalan").getAsDouble());
                out.addProperty("plan_durum", p.get("durum").getAsString());
            }
            hareketler.add(out);
            String tur = h.get("tur").getAsString();
            Map<String, Object> s = companyRow(satirlar, out);
            double tutar = h.get("tutar").getAsDouble();
            s.put("net", round((Double) s.get("net") + (tur.equals("borc") || tur.equals("odeme") ? tutar : -tutar)));
        }
        planlar.sort(Comparator.comparing(p -> p.get("vade_tarihi").getAsString()));
        hareketler.sort(Comparator.comparing((JsonObject h) -> h.get("tarih").getAsString()).thenComparing(h -> h.get("id").getAsInt()).reversed());
        return map("kart", kart,
                "ozet", map("toplam", map("acik", round(acik), "acik_adet", planlar.size(), "net", bakiye), "satirlar", new ArrayList<>(satirlar.values())),
                "hareketler", hareketler, "acik_planlar", planlar, "sirketler", server.rows("sirketler", c.firma));
    }

    private JsonObject withCompany(Call c, JsonObject r) {
        JsonObject out = r.deepCopy();
        out.addProperty("sirket_adi", server.row("sirketler", r.get("sirket_id").getAsInt(), c.firma).get("sirket_adi").getAsString());
        return out;
    }

    private static Map<String, Object> companyRow(Map<Integer, Map<String, Object>> rows, JsonObject r) {
        return rows.computeIfAbsent(r.get("sirket_id").getAsInt(), k -> map("sirket_id", k, "sirket_adi", r.get("sirket_adi").getAsString(), "acik", 0.0, "net", 0.0));
    }

    /** A new account: a name, a phone, the type (müşteri, tedarikçi, diğer), an e-mail if given, the term in days. */
    private Object addAccount(Call c) {
        String adi = c.required("cari_adi", "Cari adı gerekli."), telefon = c.required("telefon", "Telefon gerekli.");
        String email = BradenexServer.text(c.body, "email"), tur = BradenexServer.text(c.body, "cari_turu");
        if (!tur.equals("musteri") && !tur.equals("tedarikci") && !tur.equals("diger")) throw new BradenexServer.Refusal(422, "Cari türü müşteri, tedarikçi ya da diğer olmalı.");
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new BradenexServer.Refusal(422, "Geçerli bir e-posta adresi girin.");
        double vade = c.number("vade_gun");
        if (vade < 0 || vade != Math.floor(vade)) throw new BradenexServer.Refusal(422, "Vade gün 0 ya da daha büyük bir tam sayı olmalı.");
        JsonObject r = new JsonObject();
        r.addProperty("cari_adi", adi);
        r.addProperty("cari_turu", tur);
        r.addProperty("telefon", telefon);
        r.addProperty("email", email);
        r.addProperty("vade_gun", (int) vade);
        r.addProperty("bakiye", 0.0);
        return server.insert("cari", c.firma, r);
    }

    /**
     * A plan (an invoice to be paid) for one of the company's companies: borclandir puts it on the
     * account's balance (a sale), alacaklandir takes it off (a purchase); an amount above 0, a due
     * date as YYYY-MM-DD when given.
     */
    private Object addPlan(Call c, JsonObject cari) {
        int sirket = (int) c.number("sirket_id");
        if (sirket <= 0) throw new BradenexServer.Refusal(422, "Şirket seçin.");
        server.row("sirketler", sirket, c.firma);
        String tur = BradenexServer.text(c.body, "islem_turu");
        if (!tur.equals("borclandir") && !tur.equals("alacaklandir")) throw new BradenexServer.Refusal(422, "İşlem türü borçlandır ya da alacaklandır olmalı.");
        double tutar = c.number("tutar");
        if (tutar <= 0) throw new BradenexServer.Refusal(422, "Tutar sıfırdan büyük olmalı.");
        String vade = BradenexServer.text(c.body, "vade_tarihi");
        JsonObject p = new JsonObject();
        p.addProperty("cari_id", cari.get("id").getAsInt());
        p.addProperty("sirket_id", sirket);
        p.addProperty("islem_turu", tur);
        p.addProperty("fatura_no", BradenexServer.text(c.body, "fatura_no"));
        p.addProperty("tutar", round(tutar));
        p.addProperty("kalan", round(tutar));
        p.addProperty("tarih", LocalDate.now().toString());
        p.addProperty("vade_tarihi", vade.isEmpty() ? "" : date(vade));
        p.addProperty("aciklama", BradenexServer.text(c.body, "aciklama"));
        p.addProperty("durum", "acik");
        server.insert("cari_plan", c.firma, p);
        boolean borc = tur.equals("borclandir");
        ledger(c, cari, p, borc ? "borc" : "alacak", tutar, p.get("aciklama").getAsString());
        balance(cari, borc ? tutar : -tutar);
        return p;
    }

    /**
     * A collection (on a borclandir plan) or a payment (on an alacaklandir one) against one of the
     * account's open plans, at most its rest: the plan's rest and the account's balance move back,
     * the plan closes when paid; in a cash payment type the active cash box gets the movement, in
     * a bank one the bank chosen (if any) its balance.
     */
    private Object pay(Call c, JsonObject cari) {
        int planId = (int) c.number("plan_id");
        if (planId <= 0) throw new BradenexServer.Refusal(422, "Açık plan seçin.");
        JsonObject p = server.row("cari_plan", planId, c.firma);
        if (p.get("cari_id").getAsInt() != cari.get("id").getAsInt() || !"acik".equals(p.get("durum").getAsString())) {
            throw new BradenexServer.Refusal(422, "Plan bu carinin açık planı değil.");
        }
        double tutar = round(c.number("tutar")), kalan = p.get("kalan").getAsDouble();
        if (tutar <= 0) throw new BradenexServer.Refusal(422, "Tutar sıfırdan büyük olmalı.");
        if (tutar > kalan) throw new BradenexServer.Refusal(422, "Tutar planın kalanını aşamaz.");
        int odemeTuru = (int) c.number("odeme_turu_id"), banka = (int) c.number("banka_id");
        if (odemeTuru <= 0) throw new BradenexServer.Refusal(422, "Ödeme türü seçin.");
        JsonObject tip = server.row("odeme_turleri", odemeTuru, c.firma);
        JsonObject bank = banka > 0 ? server.row("bankalar", banka, c.firma) : null;
        boolean tahsilat = "borclandir".equals(p.get("islem_turu").getAsString());
        boolean nakit = tip.get("is_banka").getAsInt() == 0;
        String aciklama = (tahsilat ? "Tahsilat" : "Ödeme") + " · " + tip.get("adi").getAsString() + " · " + BradenexServer.para(tutar);
        if (nakit) {
            JsonObject r = new JsonObject();
            r.addProperty("kasa_id", activeKasa(c).id);
            r.addProperty("tarih", LocalDate.now().toString());
            r.addProperty("yon", tahsilat ? "giris" : "cikis");
            r.addProperty("tutar", tutar);
            r.addProperty("kategori_id", 0);
            r.addProperty("odeme_turu_id", odemeTuru);
            r.addProperty("banka_id", 0);
            r.addProperty("aciklama", aciklama + " · " + cari.get("cari_adi").getAsString());
            server.insert("kasa_hareket", c.firma, r);
            move(c, r, 1);
        } else if (bank != null) {
            bank.addProperty("bakiye", round(bank.get("bakiye").getAsDouble() + (tahsilat ? tutar : -tutar)));
        }
        kalan = round(kalan - tutar);
        p.addProperty("kalan", kalan);
        if (kalan <= 0) p.addProperty("durum", "kapali");
        ledger(c, cari, p, tahsilat ? "tahsilat" : "odeme", tutar, aciklama);
        balance(cari, tahsilat ? -tutar : tutar);
        return map("cari", cari, "plan", p);
    }

    private void ledger(Call c, JsonObject cari, JsonObject plan, String tur, double tutar, String aciklama) {
        JsonObject h = new JsonObject();
        h.addProperty("cari_id", cari.get("id").getAsInt());
        h.addProperty("sirket_id", plan.get("sirket_id").getAsInt());
        h.addProperty("plan_id", plan.get("id").getAsInt());
        h.addProperty("tarih", LocalDate.now().toString());
        h.addProperty("tur", tur);
        h.addProperty("tutar", round(tutar));
        h.addProperty("fatura_no", plan.get("fatura_no").getAsString());
        h.addProperty("aciklama", aciklama);
        server.insert("cari_hareket", c.firma, h);
    }

    private static void balance(JsonObject cari, double change) {
        cari.addProperty("bakiye", round(cari.get("bakiye").getAsDouble() + change));
    }

    /** A date as YYYY-MM-DD; 422 otherwise. */
    private static String date(String text) {
        try {
            return LocalDate.parse(text).toString();
        } catch (java.time.format.DateTimeParseException e) {
            throw new BradenexServer.Refusal(422, "Tarih YYYY-AA-GG biçiminde olmalı.");
        }
    }

    private static double round(double x) { return Math.round(x * 100) / 100.0; }
}
