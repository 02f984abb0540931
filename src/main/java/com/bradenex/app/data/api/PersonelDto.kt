package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName as ok3

/**
 * Every field has a default, so an instance needs no arguments; all three wage amounts sit beside
 * ucretTipi, and unset ones stay 0.0.
 */
data class PersonelDto(
    val id: Int = 0,
    @ok3("ad_soyad") val adSoyad: String = "",
    val telefon: String? = null,
    val gorev: String? = null,
    @ok3("ucret_tipi") val ucretTipi: String? = null,
    @ok3("aylik_ucret") val aylikUcret: Double = 0.0,
    @ok3("saat_ucreti") val saatUcreti: Double = 0.0,
    @ok3("haftalik_ucret") val haftalikUcret: Double = 0.0,
    @ok3("kasa_adi") val kasaAdi: String? = null,
    @ok3("ise_giris") val iseGiris: String? = null,
    val iban: String? = null
)
