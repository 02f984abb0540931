package com.bradenex.server;

import static com.bradenex.server.BradenexServer.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bank accounts (the shared bankalar table) with transfers and blocked amounts, cheques/notes and
 * credits with their installments, over the tables of seed-banka.json: banka_bloke, ceksenet and
 * kredi. An approved block adds its amount to its account; a cheque/note reaching its last status
 * moves its account's balance (a received one in, a given one out); a paid installment leaves its
 * credit's account.
 */
final class BankArea extends Area {
    /** The status steps of a received and of a given cheque/note. */
    static final List<String> RECEIVED = Arrays.asList("portföyde", "tahsilde", "tahsil edildi");
    static final List<String> GIVEN = Arrays.asList("verildi", "ödendi");

    @Override
    String seed() { return "seed-banka.json"; }

    @Override
    Object call(Call c) {
        if (c.is("GET /api/v1/banka")) return map("items", server.rows("bankalar", c.firma));
        if (c.is("POST /api/v1/banka/virman")) return transfer(c);
        if (c.is("GET /api/v1/banka/blokeler")) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject b : server.rows("banka_bloke", c.firma)) {
                if (b.get("onaylandi").getAsBoolean()) continue;
                JsonObject row = b.deepCopy();
                row.addProperty("banka_adi", server.row("bankalar", b.get("banka_id").getAsInt(), c.firma).get("banka_adi").getAsString());
                items.add(row);
            }
            return map("items", items);
        }
        if (c.is("POST /api/v1/banka/bloke-onay")) {
            int id = (int) c.number("islem_id");
            if (id <= 0) throw new BradenexServer.Refusal(422, "İşlem numarası gerekli.");
            JsonObject b = server.row("banka_bloke", id, c.firma);
            if (b.get("onaylandi").getAsBoolean()) throw new BradenexServer.Refusal(422, "Bu bloke zaten onaylandı.");
            b.addProperty("onaylandi", true);
            return map("bloke", b, "banka", move(c, b.get("banka_id").getAsInt(), b.get("tutar").getAsDouble()));
        }
        if (c.is("GET /api/v1/ceksenet")) return map("items", server.rows("ceksenet", c.firma));
        if (c.is("POST /api/v1/ceksenet")) return addCheque(c);
        if (c.is("POST /api/v1/ceksenet/{id}/durum")) {
            JsonObject r = server.row("ceksenet", c.id("id"), c.firma);
            boolean received = "alinan".equals(r.get("yon").getAsString());
            List<String> steps = received ? RECEIVED : GIVEN;
            int at = steps.indexOf(r.get("durum").getAsString());
            if (at + 1 >= steps.size()) throw new BradenexServer.Refusal(422, "Çek/senet son durumunda: " + r.get("durum").getAsString() + ".");
            r.addProperty("durum", steps.get(at + 1));
            JsonElement bank = r.get("banka_id");
            if (at + 2 == steps.size() && bank != null && !bank.isJsonNull()) {
                move(c, bank.getAsInt(), (received ? 1 : -1) * r.get("tutar").getAsDouble());
            }
            return r;
        }
        if (c.is("GET /api/v1/kredi")) return map("items", server.rows("kredi", c.firma));
        if (c.is("POST /api/v1/kredi/{id}/taksit-ode")) {
            JsonObject k = server.row("kredi", c.id("id"), c.firma);
            int taksitId = (int) c.number("taksit_id");
            if (taksitId <= 0) throw new BradenexServer.Refusal(422, "Taksit seçin.");
            for (JsonElement e : k.getAsJsonArray("taksitler")) {
                JsonObject t = e.getAsJsonObject();
                if (t.get("id").getAsInt() != taksitId) continue;
                if ("odendi".equals(t.get("durum").getAsString())) throw new BradenexServer.Refusal(422, "Bu taksit zaten ödendi.");
                t.addProperty("durum", "odendi");
                move(c, k.get("banka_id").getAsInt(), -t.get("tutar").getAsDouble());
                return k;
            }
            throw new BradenexServer.Refusal(404, "Taksit bulunamadı.");
        }
        return null;
    }

    /** Moves the amount from one of the company's accounts to another; the two accounts after. */
    private Object transfer(Call c) {
        int from = (int) c.number("kaynak_banka_id"), to = (int) c.number("hedef_banka_id");
        double tutar = c.number("tutar");
        if (from <= 0 || to <= 0) throw new BradenexServer.Refusal(422, "Kaynak ve hedef bankayı seçin.");
        if (from == to) throw new BradenexServer.Refusal(422, "Kaynak ve hedef banka aynı olamaz.");
        if (tutar <= 0) throw new BradenexServer.Refusal(422, "Tutar sıfırdan büyük olmalı.");
        JsonObject source = server.row("bankalar", from, c.firma), target = server.row("bankalar", to, c.firma);
        if (source.get("bakiye").getAsDouble() < tutar) throw new BradenexServer.Refusal(422, "Kaynak hesapta yeterli bakiye yok.");
        return map("kaynak", move(c, from, -tutar), "hedef", move(c, to, tutar));
    }

    private Object addCheque(Call c) {
        String turu = c.required("turu", "Türü seçin."), yon = c.required("yon", "Yönü seçin.");
        if (!turu.equals("cek") && !turu.equals("senet")) throw new BradenexServer.Refusal(422, "Tür çek ya da senet olmalı.");
        if (!yon.equals("alinan") && !yon.equals("verilen")) throw new BradenexServer.Refusal(422, "Yön alınan ya da verilen olmalı.");
        String vade = c.required("vade_tarihi", "Vade tarihi gerekli.");
        if (!vade.matches("\\d{4}-\\d{2}-\\d{2}")) throw new BradenexServer.Refusal(422, "Vade tarihi YYYY-AA-GG biçiminde olmalı.");
        double tutar = c.number("tutar");
        if (tutar <= 0) throw new BradenexServer.Refusal(422, "Tutar sıfırdan büyük olmalı.");
        String kesideci = c.required("kesideci", "Keşideci gerekli.");
        int bank = (int) c.number("banka_id");
        if (bank > 0) server.row("bankalar", bank, c.firma);
        JsonObject r = new JsonObject();
        r.addProperty("turu", turu);
        r.addProperty("yon", yon);
        r.addProperty("vade_tarihi", vade);
        r.addProperty("tutar", tutar);
        r.addProperty("kesideci", kesideci);
        r.addProperty("evrak_no", BradenexServer.text(c.body, "evrak_no"));
        r.addProperty("banka_id", bank > 0 ? bank : null);
        r.addProperty("durum", yon.equals("alinan") ? RECEIVED.get(0) : GIVEN.get(0));
        return server.insert("ceksenet", c.firma, r);
    }

    /** Adds the amount (negative: takes it) to the company's account; the account after. */
    private JsonObject move(Call c, int bankId, double amount) {
        JsonObject bank = server.row("bankalar", bankId, c.firma);
        bank.addProperty("bakiye", Math.round((bank.get("bakiye").getAsDouble() + amount) * 100) / 100.0);
        return bank;
    }
}
