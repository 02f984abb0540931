package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName as FieldName

/**
 * kategoriId and bankaId default to 0 and tarih to null; FieldName supplies snake_case keys.
 */
data class KasaIslemReq(
    val tur: String,
    @field:FieldName("islem_adi") val islemAdi: String,
    val tutar: Double,
    @field:FieldName("kategori_id") val kategoriId: Int = 0,
    @field:FieldName("odeme_turu_id") val odemeTuruId: Int,
    @field:FieldName("banka_id") val bankaId: Int = 0,
    val tarih: String? = null
)
