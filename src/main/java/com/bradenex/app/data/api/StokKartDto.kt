package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName as ok3

/**
 * Only id and stokAdi lack defaults; kdvOrani defaults to 20, other numbers to zero.
 */
data class StokKartDto(
    val id: Int,
    @ok3("stok_adi")          val stokAdi: String,
    @ok3("stok_kodu")         val stokKodu: String? = null,
    val barkod: String? = null,
    val birim: String? = null,
    @ok3("kdv_orani")         val kdvOrani: Int = 20,
    @ok3("satis_fiyat")       val satisFiyat: Double = 0.0,
    @ok3("satis_fiyat_dahil") val satisFiyatDahil: Double = 0.0,
    @ok3("stok_miktari")      val stokMiktari: Double = 0.0,
)
