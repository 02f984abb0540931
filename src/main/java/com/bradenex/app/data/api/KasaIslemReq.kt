package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

/**
 * kategoriId and bankaId default to 0 and tarih to null; SerializedName supplies snake_case keys.
 */
data class KasaIslemReq(
    val tur: String,
    @field:SerializedName("islem_adi") val islemAdi: String,
    val tutar: Double,
    @field:SerializedName("kategori_id") val kategoriId: Int = 0,
    @field:SerializedName("odeme_turu_id") val odemeTuruId: Int,
    @field:SerializedName("banka_id") val bankaId: Int = 0,
    val tarih: String? = null
)
