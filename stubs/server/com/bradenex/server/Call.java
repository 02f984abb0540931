package com.bradenex.server;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** One signed-in request to the server stand-in, as the module areas see it. */
final class Call {
    final String call, query;
    final JsonObject body;
    final BradenexServer.Kullanici user;
    final BradenexServer.Firma firma;
    private final Map<String, String> params = new HashMap<>();

    Call(String call, JsonObject body, String query, BradenexServer.Kullanici user, BradenexServer.Firma firma) {
        this.call = call;
        this.body = body;
        this.query = query;
        this.user = user;
        this.firma = firma;
    }

    /**
     * Whether the call matches the pattern ("POST /api/v1/kasa/islem/{id}"), keeping each {name} part;
     * a matching call without a valid session is refused with 401.
     */
    boolean is(String pattern) {
        String[] want = pattern.split("/"), got = call.split("/");
        if (want.length != got.length) return false;
        Map<String, String> found = new HashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{")) found.put(want[i].substring(1, want[i].length() - 1), got[i]);
            else if (!want[i].equals(got[i])) return false;
        }
        if (user == null) throw new BradenexServer.Refusal(401, BradenexServer.SIGNED_OUT);
        params.clear();
        params.putAll(found);
        return true;
    }

    /** A {name} part of the path as a number; 404 when it is not one. */
    int id(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw new BradenexServer.Refusal(404, "Kayıt bulunamadı.");
        }
    }

    String path(String name) { return params.get(name); }

    /** A query parameter, decoded ("" when absent). */
    String query(String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** A body text, trimmed; 422 with the message when it is empty. */
    String required(String key, String message) {
        String v = BradenexServer.text(body, key);
        if (v.isEmpty()) throw new BradenexServer.Refusal(422, message);
        return v;
    }

    /** A body number (0 when absent or not a number; "12,5" reads as 12.5). */
    double number(String key) {
        return BradenexServer.number(body, key);
    }
}
