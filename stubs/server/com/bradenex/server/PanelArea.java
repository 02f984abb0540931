package com.bradenex.server;

import static com.bradenex.server.BradenexServer.map;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * The panel page's web session and the app's update: POST auth/web-session answers a one-time
 * address on the panel host for the panel path "next"; GET app/surum (no sign-in needed) the
 * version on offer, and GET /indir/bradenex-{code}.apk its APK, whose SHA-256 app/surum gives.
 * The version on offer is the setting (system property) bradenex.appSurum, else the app's own
 * (25, which the app does not offer); bradenex.appSha256, when set, is published instead of the
 * APK's real checksum.
 */
final class PanelArea extends Area {
    static final String PANEL = "https://panel.example/";
    /** The update host as the app checks it; the app's setting bradenex.updateUrl points it here. */
    static final String UPDATE_HOST = "https://storeapp.example/";

    private final SecureRandom random = new SecureRandom();

    @Override
    Object call(Call c) {
        if (c.call.equals("GET /api/v1/app/surum")) return surum();
        if (c.call.startsWith("GET /indir/bradenex-") && c.call.endsWith(".apk")) {
            int code = Integer.parseInt(c.call.replaceAll("\\D", ""));
            if (code != offered()) throw new BradenexServer.Refusal(404, null);
            return new BradenexServer.Raw("application/vnd.android.package-archive", apk(code));
        }
        if (c.is("POST /api/v1/auth/web-session")) {
            String next = c.required("next", "Açılacak sayfa gerekli.");
            if (!next.startsWith("/panel")) throw new BradenexServer.Refusal(422, "Geçersiz sayfa.");
            byte[] b = new byte[16];
            random.nextBytes(b);
            String ticket = hex(b);
            return map("ticket", ticket, "next", next,
                    "url", PANEL + "panel/oturum?ticket=" + ticket + "&next=" + URLEncoder.encode(next, StandardCharsets.UTF_8));
        }
        return null;
    }

    static int offered() {
        return Integer.getInteger("bradenex.appSurum", 25);
    }

    private Object surum() {
        int code = offered();
        byte[] apk = apk(code);
        String sha = System.getProperty("bradenex.appSha256", hex(digest(apk)));
        return map("versionCode", code, "versionName", "1." + (code - 18) + ".0",
                "apkUrl", UPDATE_HOST + "indir/bradenex-" + code + ".apk", "sha256", sha, "zorunlu", false,
                "notlar", "Hata düzeltmeleri ve iyileştirmeler.", "apk_bytes", apk.length);
    }

    /** The version's APK: 64 KB that only the version code decides. */
    static byte[] apk(int code) {
        byte[] out = new byte[64 * 1024];
        for (int i = 0; i < out.length; i++) out[i] = (byte) (i * 31 + code);
        return out;
    }

    private static byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
