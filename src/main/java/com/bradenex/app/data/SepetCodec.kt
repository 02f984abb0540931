/*
 * Decodes stored JSON into a Paket with Gson and returns only its rows; the zaman timestamp is
 * read but not returned.
 */
package com.bradenex.app.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bradenex.app.ui.modules.SepetSatir

object SepetCodec {

    /** Aktif sepetin kalıcı şekli: zaman + satırlar. */
    internal data class Paket(val zaman: Long = 0L, val satirlar: List<SepetSatir> = emptyList())

    fun oku(metin: String): List<SepetSatir> {
        val p: Paket? = Gson().fromJson(metin, object : TypeToken<Paket>() {}.type)
        /**
         * A null decode result becomes an empty list, so callers never receive null.
         */
        return p?.satirlar.orEmpty()
    }
}
