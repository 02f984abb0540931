/*
 * Stores the retail cart as one JSON string in a private SharedPreferences file, stamped with the
 * save time, and reads it back only while that stamp is recent. Each constructor call also stores
 * its preferences in a static field. The static clear() therefore acts on whichever instance was
 * created last, and does nothing before any instance exists.
 */
package com.bradenex.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.bradenex.app.ui.modules.SepetSatir;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.text.StringsKt;

import unnamed.GsonHolder;

/**
 * SharedPreferences tabanlı sepet deposu.
 */
public final class CartStorage {

    /**
     * 12 × 3600 × 1000 = 43,200,000 ms.
     */
    private static final long CUTOFF_MS = 12L * 3600L * 1000L; // 12 saat
    private final SharedPreferences prefs;
    private static SharedPreferences current;

    public CartStorage(Context context) {
        this.prefs = context.getSharedPreferences("perakende_sepet", Context.MODE_PRIVATE);
        current = this.prefs;
    }

    /** Empties the saved cart (at session end). */
    public static void clear() {
        if (current != null) current.edit().clear().apply();
    }

    /**
     * Sepeti (zaman damgasıyla) kaydeder; eskisinin üzerine yazılır. Boşsa silinir.
     */
    public final void saveCart(List rows) {
        // An empty cart wipes the whole preferences file instead of storing an empty list, so
        // loadCart then finds no key.
        if (rows.isEmpty()) {
            prefs.edit().clear().apply();
            return;
        }
        prefs.edit().putString("sepet", GsonHolder.gson.toJson(new SepetCodec.Paket(System.currentTimeMillis(), rows))).apply();
    }

    /**
     * Saklanan sepeti döndürür; kayıt 12 saatten eskiyse ya da okunamıyorsa boş liste döner.
     * Miktarı sıfır veya kartı olmayan satırlar atlanır.
     */
    public final List loadCart() {
        String json = prefs.getString("sepet", null);
        long simdi = System.currentTimeMillis();
        if (json == null || StringsKt.isBlank(json)) {
            return Collections.EMPTY_LIST;
        }
        try {
            Type type = new TypeToken<SepetCodec.Paket>() {}.getType();
            SepetCodec.Paket paket = (SepetCodec.Paket) GsonHolder.gson.fromJson(json, TypeToken.get(type));
            // Accepts a record no older than 12 hours and at most one minute in the future. For
            // example, a cart saved 13 hours ago gives a difference of 46,800,000 ms, which
            // exceeds CUTOFF_MS, so an empty list is returned.
            if (paket != null && simdi - paket.getZaman() <= CUTOFF_MS && paket.getZaman() <= simdi + 60000L) {
                Iterable satirlar = paket.getSatirlar();
                ArrayList rows = new ArrayList();
                for (Object o : satirlar) {
                    SepetSatir satir = (SepetSatir) o;
                    // The quantity test also drops rows with negative quantities.
                    if (satir.getMiktar() > 0.0 && satir.getKart() != null) {
                        rows.add(satir);
                    }
                }
                return rows;
            }
            return Collections.EMPTY_LIST;
        } catch (Exception e) {
            // Malformed JSON or a row of the wrong type also ends here, as an empty list rather
            // than a thrown error.
            return Collections.EMPTY_LIST;
        }
    }
}
