package com.bradenex.server;

import static com.bradenex.server.BradenexServer.map;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The lookups that several modules share (payment types, banks, cash movement categories) and the
 * account list, over the tables of seed.json.
 */
final class CommonArea extends Area {
    @Override
    Object call(Call c) {
        if (c.is("GET /api/v1/lookup/odeme-turleri")) return map("items", server.rows("odeme_turleri", c.firma));
        if (c.is("GET /api/v1/lookup/bankalar")) return map("items", server.rows("bankalar", c.firma));
        if (c.is("GET /api/v1/cari")) return map("items", server.rows("cari", c.firma));
        if (c.is("GET /api/v1/lookup/kategoriler")) {
            String tur = c.query("tur");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject r : server.rows("kategoriler", c.firma)) {
                if (tur.isEmpty() || tur.equals(r.get("tur").getAsString())) items.add(r);
            }
            return map("items", items);
        }
        return null;
    }
}
