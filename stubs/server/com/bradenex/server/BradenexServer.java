package com.bradenex.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's server (tests and the start only): the endpoints of the sign-in jobs and
 * what the home route loads, on 127.0.0.1, over in-memory data seeded from seed.json. Answers use
 * the app's envelope: {"ok":true,"data":...} or {"ok":false,"error":{"mesaj":...,"kod":status}}.
 * An unknown path gives 404 without a message, as a server lacking that endpoint would.
 */
public final class BradenexServer {
    static final int MAX_FAILED_LOGINS = 5;
    static final long LOCK_WINDOW_MS = 15 * 60 * 1000L;
    static final long TOKEN_LIFE_MS = 30L * 24 * 3600 * 1000;
    static final String SIGNED_OUT = "Oturum geçersiz. Lütfen tekrar giriş yapın.";
    /** The app's locale, for money and for case in searches and plates. */
    static final Locale TR = Locale.forLanguageTag("tr-TR");

    static final class Modul { String kod, label, grup; boolean web; }
    static final class Firma { int id; String adi; List<String> moduller = new ArrayList<>(); }
    static final class Kasa { int id, firma_id; String adi, tip; double bakiye; }
    static final class Kullanici {
        int id, aktif_kasa_id;
        String ad, email, sifre, rol;
        Integer firma_id;
        boolean email_verified = true, aktif = true, toplayici_modu;
        List<String> yetkiler = new ArrayList<>();
        Map<String, Object> tercih;
    }
    static final class Qr { String nonce, email; }
    static final class Duyuru { int id, oncelik; String baslik, mesaj, link_url, link_metin; }
    static final class Seed {
        List<Modul> moduller; List<Firma> firmalar; List<Kasa> kasalar; List<Kullanici> kullanicilar;
        List<Qr> qr; List<Duyuru> duyurular;
        /** The module tables: rows of any shape, each with an id and its company's firma_id. */
        Map<String, List<JsonObject>> tablolar = new HashMap<>();
    }
    static final class Oturum { final int userId; final long bitis; Oturum(int u, long b) { userId = u; bitis = b; } }

    /** A mail the server sent; a verification link opened (GET) marks the address verified. */
    public static final class Mail {
        public final String to, konu, link;
        Mail(String to, String konu, String link) { this.to = to; this.konu = konu; this.link = link; }
    }

    /** An answer sent as it is (e.g. a PDF), not in the envelope. */
    static final class Raw {
        final String type;
        final byte[] body;
        Raw(String type, byte[] body) { this.type = type; this.body = body; }
    }

    /** A refused request: the status and the message of its error envelope (null: none). */
    static final class Refusal extends RuntimeException {
        final int status;
        Refusal(int status, String mesaj) { super(mesaj); this.status = status; }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Seed db;
    private final Map<String, Oturum> tokens = new HashMap<>();
    private final Map<String, Qr> qrs = new HashMap<>();
    private final Map<String, Integer> verifyCodes = new HashMap<>();
    private final Map<String, Deque<Long>> failures = new HashMap<>();
    private final List<Mail> outbox = new ArrayList<>();
    private final HttpServer http;
    /** The module endpoints, asked in turn after the sign-in ones. */
    private final List<Area> areas = Arrays.asList(new CommonArea(), new RecordArea(), new AccountArea(), new StockArea(), new ServiceArea(), new PanelArea(),
            new BankArea(), new B2bArea(), new DeviceArea(), new MarketArea());

    private BradenexServer(int port) throws IOException {
        db = gson.fromJson(new InputStreamReader(BradenexServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8), Seed.class);
        for (Qr q : db.qr) qrs.put(q.nonce, q);
        for (Area a : areas) {
            a.server = this;
            if (a.seed() == null) continue;
            Seed more = gson.fromJson(new InputStreamReader(BradenexServer.class.getResourceAsStream(a.seed()), StandardCharsets.UTF_8), Seed.class);
            more.tablolar.forEach((name, rows) -> db.tablolar.computeIfAbsent(name, k -> new ArrayList<>()).addAll(rows));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on a free port. */
    public static BradenexServer start() throws IOException { return new BradenexServer(0); }

    public static BradenexServer start(int port) throws IOException { return new BradenexServer(port); }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** Runs the server until killed: optional argument the port; prints the base URL. */
    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    /** What the panel's "Uygulamaya QR ile bağlan" does: a one-time nonce for the user. */
    public synchronized String issueQrNonce(String email) {
        Qr q = new Qr();
        q.nonce = newCode(16);
        q.email = email.toLowerCase(Locale.ROOT);
        qrs.put(q.nonce, q);
        return q.nonce;
    }

    public synchronized List<Mail> outbox() { return new ArrayList<>(outbox); }

    /** The module area of that type, for the public methods it offers the tests and the start. */
    public <T> T area(Class<T> type) {
        return type.cast(areas.stream().filter(type::isInstance).findFirst().orElseThrow());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
            if (!parsed.isJsonObject()) throw new Refusal(422, "Geçersiz istek.");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            Object data = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(),
                    parsed.getAsJsonObject(), token, ex.getRequestURI().getQuery());
            if (data instanceof Raw) {
                // A file (the update APK, an invoice PDF), as it is.
                ex.getResponseHeaders().set("Content-Type", ((Raw) data).type);
                ex.sendResponseHeaders(200, ((Raw) data).body.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(((Raw) data).body);
                }
                return;
            }
            answer.put("ok", true);
            answer.put("data", data);
        } catch (Refusal r) {
            status = r.status;
            answer.put("ok", false);
            answer.put("error", error(r.getMessage(), r.status));
        } catch (Exception e) {
            status = 500;
            answer.put("ok", false);
            answer.put("error", error(null, 500));
        }
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static final List<String> SIGNED_IN = Arrays.asList("POST /api/v1/auth/logout",
            "POST /api/v1/auth/dogrulama-tekrar", "GET /api/v1/me", "POST /api/v1/kasa/sec",
            "GET /api/v1/kurulum/moduller", "POST /api/v1/kurulum/basit", "POST /api/v1/hesap/sil",
            "GET /api/v1/app/menu", "GET /api/v1/panel/duyurular", "GET /api/v1/dashboard", "POST /api/v1/dashboard/tercih");

    private Object route(String call, JsonObject b, String token, String query) {
        switch (call) {
            case "POST /api/v1/auth/login": return login(b);
            case "POST /api/v1/auth/kayit": return register(b);
            case "POST /api/v1/auth/sifre-unuttum": return forgotPassword(b);
            case "POST /api/v1/auth/qr/exchange": return qrExchange(b);
            case "GET /dogrula": return verifyEmail(query);
        }
        Oturum o = token == null ? null : tokens.get(token);
        Kullanici u = o == null || o.bitis < System.currentTimeMillis() ? null : user(o.userId);
        if (!SIGNED_IN.contains(call)) {
            Call c = new Call(call, b, query, u, u == null ? null : firma(u));
            for (Area a : areas) {
                Object answer = a.call(c);
                if (answer != null) return answer;
            }
            throw new Refusal(404, null);
        }
        if (u == null) throw new Refusal(401, SIGNED_OUT);
        switch (call) {
            case "POST /api/v1/auth/logout":
                tokens.remove(token);
                return map("cikis", true);
            case "POST /api/v1/auth/dogrulama-tekrar":
                if (u.email_verified) return map("dogrulandi", true);
                sendVerification(u);
                return map("gonderildi", true);
            case "GET /api/v1/me": return me(u);
            case "POST /api/v1/kasa/sec": return selectKasa(u, b);
            case "GET /api/v1/kurulum/moduller": return map("items", db.moduller);
            case "POST /api/v1/kurulum/basit": return setup(u, b);
            case "POST /api/v1/hesap/sil": return deleteAccount(u, b);
            case "GET /api/v1/app/menu": return menu(u);
            case "GET /api/v1/dashboard": return dashboard(u);
            case "POST /api/v1/dashboard/tercih": return cardPreference(u, b);
            default: {
                List<Duyuru> items = new ArrayList<>(db.duyurular);
                items.sort((x, y) -> y.oncelik - x.oncelik);
                return map("items", items);
            }
        }
    }

    /** The company's rows of a table, in their order. */
    List<JsonObject> rows(String table, Firma f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : db.tablolar.getOrDefault(table, Collections.emptyList())) {
            if (f != null && r.get("firma_id").getAsInt() == f.id) out.add(r);
        }
        return out;
    }

    /** The company's row with that id; another company's or none is 404. */
    JsonObject row(String table, int id, Firma f) {
        for (JsonObject r : rows(table, f)) {
            if (r.get("id").getAsInt() == id) return r;
        }
        throw new Refusal(404, "Kayıt bulunamadı.");
    }

    /** All rows of a table, of every company. */
    List<JsonObject> table(String table) {
        return db.tablolar.computeIfAbsent(table, k -> new ArrayList<>());
    }

    /** Adds the row to the company's table under the next id of that table. */
    JsonObject insert(String table, Firma f, JsonObject r) {
        List<JsonObject> all = db.tablolar.computeIfAbsent(table, k -> new ArrayList<>());
        r.addProperty("id", all.stream().mapToInt(x -> x.get("id").getAsInt()).max().orElse(0) + 1);
        r.addProperty("firma_id", f.id);
        all.add(r);
        return r;
    }

    /** The company's cash boxes. */
    List<Kasa> kasalar(Firma f) {
        List<Kasa> out = new ArrayList<>();
        for (Kasa k : db.kasalar) {
            if (f != null && k.firma_id == f.id) out.add(k);
        }
        return out;
    }

    /** Takes the row out of its table. */
    void remove(String table, JsonObject r) {
        db.tablolar.getOrDefault(table, new ArrayList<>()).remove(r);
    }

    /** The company's cash box (404 for another company's). */
    Kasa kasa(int id, Firma f) {
        return db.kasalar.stream().filter(x -> x.id == id && f != null && x.firma_id == f.id).findFirst()
                .orElseThrow(() -> new Refusal(404, "Kasa bulunamadı."));
    }

    private Object login(JsonObject b) {
        String email = text(b, "email").toLowerCase(Locale.ROOT), sifre = raw(b, "password");
        if (email.isEmpty() || sifre.isEmpty()) throw new Refusal(422, "E-posta ve şifre gerekli.");
        Deque<Long> fails = failures.computeIfAbsent(email, k -> new ArrayDeque<>());
        long now = System.currentTimeMillis();
        while (!fails.isEmpty() && now - fails.peekFirst() > LOCK_WINDOW_MS) fails.pollFirst();
        if (fails.size() >= MAX_FAILED_LOGINS) throw new Refusal(429, "Çok fazla hatalı deneme. 15 dakika sonra tekrar deneyin.");
        Kullanici u = byEmail(email);
        if (u == null || !u.sifre.equals(sifre)) {
            fails.addLast(now);
            throw new Refusal(401, "E-posta veya şifre hatalı.");
        }
        fails.clear();
        return session(u);
    }

    private Object register(JsonObject b) {
        String ad = text(b, "name"), email = text(b, "email").toLowerCase(Locale.ROOT), sifre = raw(b, "password");
        if (ad.isEmpty() || email.isEmpty() || sifre.isEmpty()) throw new Refusal(422, "Ad, e-posta ve şifre gerekli.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refusal(422, "Geçerli bir e-posta adresi girin.");
        if (sifre.length() < 6) throw new Refusal(422, "Şifre en az 6 karakter olmalı.");
        if (!sifre.equals(raw(b, "password_confirm"))) throw new Refusal(422, "Şifreler eşleşmiyor.");
        if (!b.has("accept_sozlesmeler") || !b.get("accept_sozlesmeler").getAsBoolean()) throw new Refusal(422, "Sözleşmeleri kabul edin.");
        if (byEmail(email) != null) throw new Refusal(422, "Bu e-posta ile kayıtlı bir hesap var.");
        Kullanici u = new Kullanici();
        u.id = db.kullanicilar.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        u.ad = ad;
        u.email = email;
        u.sifre = sifre;
        u.rol = "yonetici";
        u.email_verified = false;
        db.kullanicilar.add(u);
        sendVerification(u);
        return session(u);
    }

    private Object forgotPassword(JsonObject b) {
        String email = text(b, "email").toLowerCase(Locale.ROOT);
        if (email.isEmpty()) throw new Refusal(422, "E-posta gerekli.");
        // The answer is the same whether or not the address is registered.
        if (byEmail(email) != null) send(new Mail(email, "Şifre sıfırlama", baseUrl() + "sifre-sifirla?kod=" + newCode(16)));
        return map("gonderildi", true);
    }

    private Object qrExchange(JsonObject b) {
        String nonce = text(b, "nonce").toLowerCase(Locale.ROOT);
        if (nonce.isEmpty()) throw new Refusal(422, "Karekod gerekli.");
        Qr q = qrs.remove(nonce);
        Kullanici u = q == null ? null : byEmail(q.email);
        if (u == null) throw new Refusal(404, "Karekod geçersiz ya da daha önce kullanılmış.");
        return session(u);
    }

    private Object verifyEmail(String query) {
        Integer id = query != null && query.startsWith("kod=") ? verifyCodes.remove(query.substring(4)) : null;
        Kullanici u = id == null ? null : user(id);
        if (u == null) throw new Refusal(404, "Doğrulama bağlantısı geçersiz.");
        u.email_verified = true;
        return map("dogrulandi", true);
    }

    private Object selectKasa(Kullanici u, JsonObject b) {
        int id = b.has("kasa_id") ? b.get("kasa_id").getAsInt() : 0;
        if (id <= 0) throw new Refusal(422, "Kasa seçin.");
        Kasa k = db.kasalar.stream().filter(x -> x.id == id && u.firma_id != null && x.firma_id == u.firma_id).findFirst().orElse(null);
        if (k == null) throw new Refusal(404, "Kasa bulunamadı.");
        u.aktif_kasa_id = id;
        return me(u);
    }

    private Object setup(Kullanici u, JsonObject b) {
        if (u.firma_id != null) throw new Refusal(422, "Kurulum zaten tamamlanmış.");
        String firmaAdi = text(b, "firma_adi"), merkez = text(b, "merkez_kasa_adi"), sube = text(b, "sube_kasa_adi");
        if (firmaAdi.isEmpty() || merkez.isEmpty()) throw new Refusal(422, "Firma adı ve merkez kasa adı gerekli.");
        Firma f = new Firma();
        JsonArray secilen = b.has("moduller") && b.get("moduller").isJsonArray() ? b.getAsJsonArray("moduller") : new JsonArray();
        for (JsonElement m : secilen) {
            if (db.moduller.stream().noneMatch(x -> x.kod.equals(m.getAsString()))) throw new Refusal(422, "Bilinmeyen modül: " + m.getAsString());
            f.moduller.add(m.getAsString());
        }
        f.id = db.firmalar.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        f.adi = firmaAdi;
        db.firmalar.add(f);
        u.firma_id = f.id;
        u.aktif_kasa_id = addKasa(f.id, merkez, "merkez");
        if (!sube.isEmpty()) addKasa(f.id, sube, "sube");
        return map("firma_id", f.id);
    }

    private Object deleteAccount(Kullanici u, JsonObject b) {
        if (!"SIL".equals(text(b, "onay"))) throw new Refusal(422, "Onaylamak için SIL yazın.");
        if (!u.sifre.equals(raw(b, "password"))) throw new Refusal(422, "Şifre hatalı.");
        db.kullanicilar.remove(u);
        tokens.values().removeIf(o -> o.userId == u.id);
        return map("silindi", true);
    }

    /** The firm's modules in catalogue order, one group per catalogue "grup". */
    private Object menu(Kullanici u) {
        Firma f = firma(u);
        Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        for (Modul m : db.moduller) {
            if (f == null || !f.moduller.contains(m.kod)) continue;
            Map<String, Object> g = groups.computeIfAbsent(m.grup, k -> map("id", k.toLowerCase(Locale.ROOT), "label", k, "items", new ArrayList<>()));
            ((List<Object>) g.get("items")).add(map("kod", m.kod, "label", m.label, "native", m.web ? null : m.kod, "href", "/panel/" + m.kod, "children", Collections.emptyList()));
        }
        return map("groups", new ArrayList<>(groups.values()));
    }

    /** Stock at or below this quantity is critical. */
    static final double KRITIK_STOK = 5;

    /**
     * The summary cards of the user's company, one per card type the home draws whose module the
     * company has, computed from its tables, with the saved card preference. A card: kod (its
     * type), baslik, modul, hedef (its route), mesaj (the collapsed summary), vurgu_etiket and vurgu
     * (the figure an open card shows), satirlar (etiket, deger, tur "tutar" or "adet"). Tables the
     * module areas keep are read by name; a missing table or field counts as none or 0.
     */
    private Object dashboard(Kullanici u) {
        Firma f = firma(u);
        List<Object> kartlar = new ArrayList<>();
        List<String> m = f == null ? Collections.emptyList() : f.moduller;
        String bugun = java.time.LocalDate.now().toString();
        if (m.contains("kasa")) {
            List<Object> satirlar = new ArrayList<>();
            double toplam = 0, giren = 0, cikan = 0;
            for (Kasa k : db.kasalar) {
                if (k.firma_id != f.id) continue;
                satirlar.add(satir(k.adi, k.bakiye, "tutar"));
                toplam += k.bakiye;
            }
            for (JsonObject r : rows("kasa_hareket", f)) {
                if (!str(r, "tarih").startsWith(bugun)) continue;
                if (str(r, "yon").equals("giris")) giren += num(r, "tutar"); else cikan += num(r, "tutar");
            }
            satirlar.add(satir("Bugün giren", giren, "tutar"));
            satirlar.add(satir("Bugün çıkan", cikan, "tutar"));
            kartlar.add(kart("kasa", "Kasa", "kasa", "Toplam bakiye " + para(toplam), "Toplam bakiye", para(toplam), satirlar));
        }
        if (m.contains("perakende")) {
            int adet = 0;
            double ciro = 0;
            for (JsonObject r : rows("perakende_satis", f)) {
                if (!str(r, "tarih").startsWith(bugun)) continue;
                adet++;
                ciro += num(r, "genel_toplam");
            }
            kartlar.add(kart("perakende_bugun", "Bugünkü satışlar", "perakende", adet + " satış · " + para(ciro), "Ciro", para(ciro),
                    Arrays.asList(satir("Satış", adet, "adet"), satir("Ciro", ciro, "tutar"), satir("Ortalama sepet", adet == 0 ? 0 : ciro / adet, "tutar"))));
        }
        if (m.contains("stok")) {
            List<Object> satirlar = new ArrayList<>();
            for (JsonObject r : rows("stok", f)) {
                if (num(r, "stok_miktari") <= KRITIK_STOK) satirlar.add(satir(str(r, "stok_adi"), num(r, "stok_miktari"), "adet"));
            }
            kartlar.add(kart("kritik_stok", "Kritik stok", "stok", satirlar.isEmpty() ? "Kritik seviyede ürün yok" : satirlar.size() + " ürün kritik seviyede",
                    "Ürün", String.valueOf(satirlar.size()), satirlar));
        }
        if (m.contains("cari")) {
            List<Object> satirlar = new ArrayList<>();
            double alacak = 0;
            for (JsonObject r : rows("cari", f)) {
                if (num(r, "bakiye") <= 0) continue;
                satirlar.add(satir(str(r, "cari_adi"), num(r, "bakiye"), "tutar"));
                alacak += num(r, "bakiye");
            }
            kartlar.add(kart("cari_tahsilat", "Tahsil edilecek", "cari", satirlar.size() + " cari · " + para(alacak), "Toplam alacak", para(alacak), satirlar));
        }
        if (m.contains("banka")) {
            List<Object> satirlar = new ArrayList<>();
            double toplam = 0;
            for (JsonObject r : rows("bankalar", f)) {
                satirlar.add(satir(str(r, "banka_adi"), num(r, "bakiye"), "tutar"));
                toplam += num(r, "bakiye");
            }
            kartlar.add(kart("banka", "Bankalar", "banka", "Toplam bakiye " + para(toplam), "Toplam bakiye", para(toplam), satirlar));
        }
        if (m.contains("servis")) kartlar.add(acik("servis_acik", "Açık servis", "servis", "servis_emir", f, "durum", false, null));
        if (m.contains("b2b")) kartlar.add(acik("b2b_acik", "Açık B2B siparişleri", "b2b", "b2b_siparis", f, "durum", false, "genel_toplam"));
        if (m.contains("pazaryeri")) {
            kartlar.add(acik("pazaryeri", "Pazaryeri siparişleri", "pazaryeri", "pazaryeri_siparis", f, "kanal", false, "tutar"));
            kartlar.add(acik("pazaryeri_iade", "Pazaryeri iadeleri", "pazaryeri", "pazaryeri_siparis", f, "kanal", true, "tutar"));
        }
        if (m.contains("magaza")) kartlar.add(acik("magaza", "Web mağaza", "magaza", "magaza_siparis", f, "durum", false, "genel_toplam"));
        return map("tarih", bugun, "kartlar", kartlar, "tercih", u.tercih);
    }

    /**
     * A card of the company's open records in table (durum neither "tamamlandi" nor "iptal"; for
     * returns, those marked iade true or whose durum starts with "iade", otherwise the others, and
     * of those a marketplace order in its channel's last status is not open), one row per value of
     * the field by; with the amount field tutar, the highlighted figure is its sum, else their count.
     */
    private Map<String, Object> acik(String kod, String baslik, String modul, String table, Firma f, String by, boolean iade, String tutar) {
        Map<String, Integer> sayilar = new LinkedHashMap<>();
        int adet = 0;
        double toplam = 0;
        Map<String, String> sonDurum = lastStatuses(f);
        for (JsonObject r : rows(table, f)) {
            String durum = str(r, "durum");
            boolean ret = Boolean.parseBoolean(str(r, "iade")) || durum.startsWith("iade");
            if (durum.equals("tamamlandi") || durum.equals("iptal") || ret != iade || !ret && durum.equals(sonDurum.get(str(r, "kanal")))) continue;
            sayilar.merge(str(r, by).isEmpty() ? "-" : str(r, by), 1, Integer::sum);
            adet++;
            if (tutar != null) toplam += num(r, tutar);
        }
        List<Object> satirlar = new ArrayList<>();
        sayilar.forEach((k, n) -> satirlar.add(satir(k, n, "adet")));
        return kart(kod, baslik, modul, adet == 0 ? "Açık kayıt yok" : adet + " açık" + (tutar != null ? " · " + para(toplam) : ""),
                tutar != null ? "Toplam" : "Açık", tutar != null ? para(toplam) : String.valueOf(adet), satirlar);
    }

    /** Each marketplace channel's last status (the end of its durumlar), by channel. */
    private Map<String, String> lastStatuses(Firma f) {
        Map<String, String> son = new HashMap<>();
        for (JsonObject k : rows("pazaryeri_kanal", f)) {
            JsonArray durumlar = k.getAsJsonArray("durumlar");
            if (durumlar.size() > 0) son.put(str(k, "kanal"), str(durumlar.get(durumlar.size() - 1).getAsJsonObject(), ""));
        }
        return son;
    }

    private static Map<String, Object> kart(String kod, String baslik, String modul, String mesaj, String vurguEtiket, String vurgu, List<Object> satirlar) {
        return map("kod", kod, "baslik", baslik, "modul", modul, "hedef", modul, "hazir", true, "mesaj", mesaj,
                "vurgu_etiket", vurguEtiket, "vurgu", vurgu, "satirlar", satirlar);
    }

    private static Map<String, Object> satir(String etiket, double deger, String tur) {
        return map("etiket", etiket, "deger", tur.equals("tutar") ? String.format(Locale.ROOT, "%.2f", deger) : String.valueOf((long) deger), "tur", tur);
    }

    /** Money as the app shows it ("1.234,50 ₺"). */
    static String para(double v) {
        return String.format(TR, "%,.2f ₺", v);
    }

    private static String str(JsonObject r, String key) {
        return r.has(key) && r.get(key).isJsonPrimitive() ? r.get(key).getAsString() : "";
    }

    private static double num(JsonObject r, String key) {
        try {
            return Double.parseDouble(str(r, key).replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Saves the card order and the cards switched off. */
    private Object cardPreference(Kullanici u, JsonObject b) {
        if (!b.has("sira") || !b.get("sira").isJsonArray() || !b.has("kapali") || !b.get("kapali").isJsonArray()) {
            throw new Refusal(422, "Kart sırası ve kapalı kartlar gerekli.");
        }
        List<String> sira = new ArrayList<>(), kapali = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("sira")) sira.add(e.getAsString());
        for (JsonElement e : b.getAsJsonArray("kapali")) kapali.add(e.getAsString());
        u.tercih = map("sira", sira, "kapali", kapali, "zaman", System.currentTimeMillis());
        return map("tercih", u.tercih);
    }

    private Map<String, Object> me(Kullanici u) {
        Firma f = firma(u);
        List<Object> katalog = new ArrayList<>(), kasalar = new ArrayList<>();
        for (Modul m : db.moduller) {
            if (f != null && f.moduller.contains(m.kod)) katalog.add(map("kod", m.kod, "label", m.label, "modul", m.kod, "href", "/panel/" + m.kod));
        }
        for (Kasa k : db.kasalar) {
            if (f != null && k.firma_id == f.id) kasalar.add(map("id", k.id, "adi", k.adi, "tip", k.tip));
        }
        return map("kullanici", map("id", u.id, "ad", u.ad, "email", u.email, "rol", u.rol, "email_verified", u.email_verified),
                "firma", f == null ? map("id", 0, "adi", "") : map("id", f.id, "adi", f.adi),
                "moduller", f == null ? Collections.emptyList() : f.moduller, "katalog", katalog, "kasalar", kasalar,
                "aktif_kasa_id", u.aktif_kasa_id, "yetkiler", u.yetkiler, "kisayollar", Collections.emptyList(),
                "kurulum_eksik", f == null, "toplayici_modu", u.toplayici_modu);
    }

    private Object session(Kullanici u) {
        if (!u.aktif) throw new Refusal(403, "Hesabınız pasif. Firma yöneticinize başvurun.");
        String token = newCode(32);
        long bitis = System.currentTimeMillis() + TOKEN_LIFE_MS;
        tokens.put(token, new Oturum(u.id, bitis));
        return map("token", token, "expires_at", Instant.ofEpochMilli(bitis).toString(), "me", me(u));
    }

    private void sendVerification(Kullanici u) {
        String kod = newCode(16);
        verifyCodes.put(kod, u.id);
        send(new Mail(u.email, "E-posta doğrulama", baseUrl() + "dogrula?kod=" + kod));
    }

    /** Keeps the mail for the tests and prints it for a person running the start. */
    private void send(Mail m) {
        // No mail leaves the process here: each message is only added to the in-memory outbox and
        // printed. A verification or reset link therefore reaches no inbox and has to be read from
        // outbox() or from the console.
        outbox.add(m);
        System.out.println("Mail to " + m.to + " (" + m.konu + "): " + m.link);
    }

    private int addKasa(int firmaId, String adi, String tip) {
        Kasa k = new Kasa();
        k.id = db.kasalar.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        k.firma_id = firmaId;
        k.adi = adi;
        k.tip = tip;
        db.kasalar.add(k);
        return k.id;
    }

    private Kullanici byEmail(String email) {
        return db.kullanicilar.stream().filter(x -> x.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private Kullanici user(int id) {
        return db.kullanicilar.stream().filter(x -> x.id == id).findFirst().orElse(null);
    }

    private Firma firma(Kullanici u) {
        return db.firmalar.stream().filter(x -> u.firma_id != null && x.id == u.firma_id).findFirst().orElse(null);
    }

    private String newCode(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    JsonElement tree(Object o) { return gson.toJsonTree(o); }

    private static Map<String, Object> error(String mesaj, int kod) {
        return mesaj == null ? map("kod", kod) : map("mesaj", mesaj, "kod", kod);
    }

    static String raw(JsonObject b, String key) {
        return b.has(key) && !b.get(key).isJsonNull() ? b.get(key).getAsString() : "";
    }

    static String text(JsonObject b, String key) { return raw(b, key).trim(); }

    /** A number of the object (0 when absent or not a number; "12,5" reads as 12.5). */
    static double number(JsonObject o, String key) {
        try {
            return Double.parseDouble(text(o, key).replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
