package com.bradenex.server;

import static com.bradenex.server.BradenexServer.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Marketplace orders (channels with their statuses, the orders, the orders waiting on the channels
 * to be pulled), e-Arşiv invoices and web shop orders, over the tables of seed-pazaryeri.json:
 * pazaryeri_kanal, pazaryeri_siparis, pazaryeri_bekleyen, earsiv_fatura and magaza_siparis. A
 * pulled order joins the orders and leaves its event, pushed to the company's devices registered
 * for orders (DeviceArea.notifyOrder); an order has at most one invoice (from its detail, or
 * "Fatura kes" with its source); a web shop order moves one status on (STORE_FLOW) or is
 * cancelled, and stays at tamamlandi or iptal. An invoice's PDF is served at
 * /earsiv/pdf/{id}?k={key}, a link that needs no session.
 */
final class MarketArea extends Area {
    /** The web shop statuses in order (the app's OrderStatusFlow), and their labels. */
    static final List<String> STORE_FLOW = Arrays.asList("yeni", "hazirlaniyor", "kargoda", "tamamlandi");
    static final List<String> STORE_LABELS = Arrays.asList("Yeni", "Hazırlanıyor", "Kargoda", "Tamamlandı");

    @Override
    String seed() { return "seed-pazaryeri.json"; }

    @Override
    Object call(Call c) {
        if (c.call.startsWith("GET /earsiv/pdf/")) return pdf(c);
        if (c.is("GET /api/v1/pazaryeri/kanallar")) return map("items", server.rows("pazaryeri_kanal", c.firma));
        if (c.is("GET /api/v1/pazaryeri/siparisler")) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject o : server.rows("pazaryeri_siparis", c.firma)) {
                if (c.query("kanal").isEmpty() || c.query("kanal").equals(o.get("kanal").getAsString())) items.add(row(c, o));
            }
            return map("items", items);
        }
        if (c.is("POST /api/v1/pazaryeri/siparisler/cek")) return pull(c);
        if (c.is("POST /api/v1/pazaryeri/siparisler/{id}/durum")) {
            JsonObject o = order(c, c.required("kanal", "Kanal gerekli."), c.id("id"));
            String durum = c.required("durum", "Durum gerekli.");
            if (o.get("iade").getAsBoolean()) throw new BradenexServer.Refusal(422, "İade siparişinin durumu değiştirilemez.");
            if (statusLabel(c, o.get("kanal").getAsString(), durum) == null) throw new BradenexServer.Refusal(422, "Bu kanalda böyle bir durum yok: " + durum + ".");
            o.addProperty("durum", durum);
            return row(c, o);
        }
        if (c.is("GET /api/v1/pazaryeri/siparisler/{kanal}/{id}")) return detail(c, order(c, c.path("kanal"), c.id("id")));
        if (c.is("GET /api/v1/pazaryeri/siparisler/{kanal}/{id}/fatura-onizle")) {
            JsonObject o = order(c, c.path("kanal"), c.id("id"));
            String reason = o.get("iade").getAsBoolean() ? "İade siparişi faturalandırılamaz."
                    : invoiceOf(c, "pazaryeri", o.get("id").getAsInt()) != null ? "Bu sipariş zaten faturalandırıldı." : null;
            if (reason != null) return map("onizleme", map("kesilecek", false, "mesaj", reason));
            return map("onizleme", map("kesilecek", true, "alici_unvan", buyer(o), "genel_toplam", o.get("tutar").getAsDouble(), "kalemler", o.get("kalemler")));
        }
        if (c.is("POST /api/v1/pazaryeri/siparisler/{kanal}/{id}/faturalandir")) {
            JsonObject o = order(c, c.path("kanal"), c.id("id"));
            if (!c.body.has("onay") || !c.body.get("onay").isJsonPrimitive() || !c.body.get("onay").getAsBoolean()) {
                throw new BradenexServer.Refusal(422, "Faturalandırma onayı gerekli.");
            }
            if (!c.firma.moduller.contains("earsiv")) throw new BradenexServer.Refusal(403, "Faturalandırmak için e-Arşiv modülü gerekir.");
            if (o.get("iade").getAsBoolean()) throw new BradenexServer.Refusal(422, "İade siparişi faturalandırılamaz.");
            JsonObject f = issue(c, "pazaryeri", o.get("id").getAsInt(), buyer(o), o.get("tutar").getAsDouble(), "onaylandi");
            return map("durum", "onaylandi", "mesaj", "e-Arşiv fatura kesildi.", "fatura_no", f.get("fatura_no").getAsString(), "pdf_url", pdfUrl(f));
        }
        if (c.is("GET /api/v1/earsiv/faturalar")) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject f : server.rows("earsiv_fatura", c.firma)) items.add(invoice(f));
            return map("items", items);
        }
        if (c.is("POST /api/v1/earsiv/kes")) return invoice(issueFrom(c));
        if (c.is("POST /api/v1/earsiv/{id}/gonder")) {
            JsonObject f = server.row("earsiv_fatura", c.id("id"), c.firma);
            if ("gonderildi".equals(f.get("gib_durum").getAsString())) throw new BradenexServer.Refusal(422, "Fatura zaten gönderildi.");
            f.addProperty("gib_durum", "gonderildi");
            return invoice(f);
        }
        if (c.is("GET /api/v1/magaza/siparisler")) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject o : server.rows("magaza_siparis", c.firma)) {
                if (c.query("durum").isEmpty() || c.query("durum").equals(o.get("durum").getAsString())) items.add(storeOrder(o));
            }
            return map("items", items);
        }
        if (c.is("POST /api/v1/magaza/siparisler/{id}/durum")) {
            JsonObject o = server.row("magaza_siparis", c.id("id"), c.firma);
            String durum = c.required("durum", "Durum gerekli.");
            String now = o.get("durum").getAsString();
            if (now.equals("tamamlandi") || now.equals("iptal")) throw new BradenexServer.Refusal(422, "Sipariş son durumunda: " + storeLabel(now) + ".");
            int at = STORE_FLOW.indexOf(now);
            if (!durum.equals("iptal") && (at < 0 || at + 1 >= STORE_FLOW.size() || !STORE_FLOW.get(at + 1).equals(durum))) {
                throw new BradenexServer.Refusal(422, "Sipariş " + storeLabel(now) + " durumundan " + storeLabel(durum) + " durumuna geçemez.");
            }
            o.addProperty("durum", durum);
            return storeOrder(o);
        }
        return null;
    }

    /** The company's marketplace order of that channel; another company's, another channel's or none is 404. */
    private JsonObject order(Call c, String kanal, int id) {
        JsonObject o = server.row("pazaryeri_siparis", id, c.firma);
        if (!o.get("kanal").getAsString().equals(kanal)) throw new BradenexServer.Refusal(404, "Sipariş bulunamadı.");
        return o;
    }

    /** An order as the list shows it. */
    private JsonObject row(Call c, JsonObject o) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"id", "kanal", "siparis_no", "tarih", "durum", "iade", "tutar"}) r.add(k, o.get(k));
        r.addProperty("kanal_label", channel(c, o.get("kanal").getAsString()).get("label").getAsString());
        r.addProperty("musteri", buyerName(o));
        r.addProperty("durum_label", statusOf(c, o));
        return r;
    }

    private Object detail(Call c, JsonObject o) {
        JsonObject siparis = row(c, o);
        JsonObject f = invoiceOf(c, "pazaryeri", o.get("id").getAsInt());
        return map("siparis", siparis, "musteri", o.get("musteri"), "teslimat_adresi", o.get("teslimat_adresi"),
                "fatura_adresi", o.get("fatura_adresi"), "kargo", o.get("kargo"), "kalemler", o.get("kalemler"),
                "fatura", f == null ? null : map("kesildi", true, "fatura_no", f.get("fatura_no").getAsString(),
                        "gib_durum", f.get("gib_durum").getAsString(), "pdf_url", pdfUrl(f)),
                "izinler", map("faturalandir", c.firma.moduller.contains("earsiv")));
    }

    /**
     * Brings the orders waiting on the chosen channel (all channels for none) into the list, each
     * with its event and push (DeviceArea.notifyOrder); no message when some came, else "Yeni sipariş yok.".
     */
    private Object pull(Call c) {
        String kanal = BradenexServer.text(c.body, "kanal");
        if (!kanal.isEmpty()) channel(c, kanal);
        List<JsonObject> waiting = server.rows("pazaryeri_bekleyen", c.firma);
        int pulled = 0;
        for (JsonObject w : waiting) {
            if (!kanal.isEmpty() && !kanal.equals(w.get("kanal").getAsString())) continue;
            server.table("pazaryeri_bekleyen").remove(w);
            JsonObject o = w.deepCopy();
            o.remove("id");
            o.remove("firma_id");
            server.insert("pazaryeri_siparis", c.firma, o);
            JsonObject event = new JsonObject();
            event.addProperty("tur", "pazaryeri");
            event.addProperty("kanal", o.get("kanal").getAsString());
            event.addProperty("siparis_id", o.get("id").getAsInt());
            event.addProperty("baslik", "Yeni " + channel(c, o.get("kanal").getAsString()).get("label").getAsString() + " siparişi");
            event.addProperty("mesaj", o.get("siparis_no").getAsString() + " · " + buyerName(o) + " · "
                    + String.format(Locale.ROOT, "%.2f ₺", o.get("tutar").getAsDouble()));
            server.area(DeviceArea.class).notifyOrder(c.firma, event);
            pulled++;
        }
        return map("yeni", pulled, "mesajlar", pulled == 0 ? List.of("Yeni sipariş yok.") : List.of(), "hatalar", List.of());
    }

    /** "Fatura kes": a draft invoice of a marketplace or web shop order of the company. */
    private JsonObject issueFrom(Call c) {
        String tip = c.required("kaynak_tipi", "Kaynak tipi gerekli.");
        int id = (int) c.number("kaynak_id");
        if (id <= 0) throw new BradenexServer.Refusal(422, "Kaynak numarası gerekli.");
        if (tip.equals("pazaryeri")) {
            JsonObject o = server.row("pazaryeri_siparis", id, c.firma);
            if (o.get("iade").getAsBoolean()) throw new BradenexServer.Refusal(422, "İade siparişi faturalandırılamaz.");
            return issue(c, tip, id, buyer(o), o.get("tutar").getAsDouble(), "taslak");
        }
        if (tip.equals("magaza")) {
            JsonObject o = server.row("magaza_siparis", id, c.firma);
            if (o.get("durum").getAsString().equals("iptal")) throw new BradenexServer.Refusal(422, "İptal edilen sipariş faturalandırılamaz.");
            return issue(c, tip, id, o.get("musteri_adi").getAsString(), o.get("genel_toplam").getAsDouble(), "taslak");
        }
        throw new BradenexServer.Refusal(422, "Kaynak tipi pazaryeri ya da magaza olmalı.");
    }

    /** A new invoice of the source under the company's next number; a source has one invoice at most. */
    private JsonObject issue(Call c, String tip, int id, String alici, double toplam, String gibDurum) {
        if (invoiceOf(c, tip, id) != null) throw new BradenexServer.Refusal(422, "Bu sipariş zaten faturalandırıldı.");
        JsonObject f = new JsonObject();
        f.addProperty("fatura_no", String.format(Locale.ROOT, "EAR2026%06d", server.rows("earsiv_fatura", c.firma).size() + 1));
        f.addProperty("tarih", java.time.LocalDate.now().toString());
        f.addProperty("kaynak_tipi", tip);
        f.addProperty("kaynak_id", id);
        f.addProperty("alici_unvan", alici);
        f.addProperty("cari_unvan", alici);
        f.addProperty("genel_toplam", toplam);
        f.addProperty("gib_durum", gibDurum);
        f.addProperty("pdf_anahtar", Long.toString(Math.abs(new java.util.Random().nextLong()), 36));
        return server.insert("earsiv_fatura", c.firma, f);
    }

    private JsonObject invoiceOf(Call c, String tip, int id) {
        for (JsonObject f : server.rows("earsiv_fatura", c.firma)) {
            if (f.get("kaynak_tipi").getAsString().equals(tip) && f.get("kaynak_id").getAsInt() == id) return f;
        }
        return null;
    }

    /** An invoice as the app gets it: its link instead of the key. */
    private static JsonObject invoice(JsonObject f) {
        JsonObject r = f.deepCopy();
        r.remove("pdf_anahtar");
        r.addProperty("pdf_url", pdfUrl(f));
        return r;
    }

    private static String pdfUrl(JsonObject f) {
        return "/earsiv/pdf/" + f.get("id").getAsInt() + "?k=" + f.get("pdf_anahtar").getAsString();
    }

    /** The invoice's PDF for the key of its link (no session needed); a wrong key is 404. */
    private Object pdf(Call c) {
        String[] parts = c.call.split("/");
        for (JsonObject f : server.table("earsiv_fatura")) {
            if (f.get("id").getAsString().equals(parts[parts.length - 1]) && f.get("pdf_anahtar").getAsString().equals(c.query("k"))) {
                String text = "e-Arsiv fatura " + f.get("fatura_no").getAsString() + " - "
                        + String.format(Locale.ROOT, "%.2f TL", f.get("genel_toplam").getAsDouble());
                return new BradenexServer.Raw("application/pdf", pdfBytes(text));
            }
        }
        throw new BradenexServer.Refusal(404, "Fatura bulunamadı.");
    }

    /** A one-page PDF showing the line of text. */
    static byte[] pdfBytes(String line) {
        String stream = "BT /F1 14 Tf 60 760 Td (" + line + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private JsonObject channel(Call c, String kanal) {
        for (JsonObject k : server.rows("pazaryeri_kanal", c.firma)) {
            if (k.get("kanal").getAsString().equals(kanal)) return k;
        }
        throw new BradenexServer.Refusal(404, "Kanal bulunamadı.");
    }

    /** The label of the channel's status, or null when the channel has no such status. */
    private String statusLabel(Call c, String kanal, String durum) {
        for (JsonElement s : channel(c, kanal).getAsJsonArray("durumlar")) {
            if (s.getAsJsonObject().get("").getAsString().equals(durum)) return s.getAsJsonObject().get("label").getAsString();
        }
        return null;
    }

    private String statusOf(Call c, JsonObject o) {
        if (o.get("iade").getAsBoolean()) return "İade";
        String label = statusLabel(c, o.get("kanal").getAsString(), o.get("durum").getAsString());
        return label == null ? o.get("durum").getAsString() : label;
    }

    private static String buyerName(JsonObject o) {
        return o.has("musteri") ? o.getAsJsonObject("musteri").get("ad_soyad").getAsString() : "";
    }

    /** Whom the invoice is made out to: the billing address's name, else the customer. */
    private static String buyer(JsonObject o) {
        JsonElement billing = o.get("fatura_adresi");
        return billing != null && billing.isJsonObject() ? billing.getAsJsonObject().get("ad_soyad").getAsString() : buyerName(o);
    }

    /** A web shop order with the labels of its codes. */
    private static JsonObject storeOrder(JsonObject o) {
        JsonObject r = o.deepCopy();
        r.addProperty("durum_label", storeLabel(o.get("durum").getAsString()));
        r.addProperty("odeme_tipi_label", label(o, "odeme_tipi", "kapida", "Kapıda ödeme", "kredi_karti", "Kredi kartı", "havale", "Havale / EFT"));
        r.addProperty("odeme_durumu_label", label(o, "odeme_durumu", "bekliyor", "Ödeme bekliyor", "odendi", "Ödendi", "iade", "İade edildi"));
        return r;
    }

    private static String storeLabel(String durum) {
        int at = STORE_FLOW.indexOf(durum);
        return at >= 0 ? STORE_LABELS.get(at) : durum.equals("iptal") ? "İptal" : durum;
    }

    private static String label(JsonObject o, String key, String... pairs) {
        String code = o.has(key) ? o.get(key).getAsString() : "";
        for (int i = 0; i < pairs.length; i += 2) if (pairs[i].equals(code)) return pairs[i + 1];
        return code;
    }
}
