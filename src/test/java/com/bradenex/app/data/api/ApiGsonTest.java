/*
 * Parses StokKartDto through ApiGson's Gson to check how it reads numbers: comma decimals in
 * strings are read, and text, null or arrays become zero.
 */
package com.bradenex.app.data.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiGsonTest {
    private static StokKartDto parse(String fields) {
        return ApiGson.INSTANCE.getInstance().fromJson("{\"id\":1,\"stok_adi\":\"A\"," + fields + "}", StokKartDto.class);
    }

    @Test
    public void commaDecimalsAreRead() {
        StokKartDto dto = parse("\"satis_fiyat\":\"10,00\",\"kdv_orani\":\"7,9\",\"stok_miktari\":2.5");
        assertEquals(10.0, dto.getSatisFiyat(), 0.0);
        // A tax rate of 7,9 is read as 7: the fraction is cut off, not rounded.
        assertEquals(7, dto.getKdvOrani());
        assertEquals(2.5, dto.getStokMiktari(), 0.0);
    }

    @Test
    public void unreadableValuesBecomeZero() {
        StokKartDto dto = parse("\"satis_fiyat\":\"yok\",\"kdv_orani\":\"abc\",\"satis_fiyat_dahil\":null,\"stok_miktari\":[1]");
        assertEquals(0.0, dto.getSatisFiyat(), 0.0);
        assertEquals(0, dto.getKdvOrani());
        assertEquals(0.0, dto.getSatisFiyatDahil(), 0.0);
        assertEquals(0.0, dto.getStokMiktari(), 0.0);
    }
}
