/*
 * Maps one JSON object into StokKartDto, renaming snake_case keys via @SerializedName; id and
 * stokAdi are required, the rest optional or defaulted.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class StokKartDto(
    val id: Int,
    @SerializedName("stok_adi")          val stokAdi: String,
    @SerializedName("stok_kodu")         val stokKodu: String? = null,
    val barkod: String? = null,
    val birim: String? = null,
    @SerializedName("kdv_orani")         val kdvOrani: Int = 20,
    @SerializedName("satis_fiyat")       val satisFiyat: Double = 0.0,
    @SerializedName("satis_fiyat_dahil") val satisFiyatDahil: Double = 0.0,
    @SerializedName("stok_miktari")      val stokMiktari: Double = 0.0,
)
