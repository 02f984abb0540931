/*
 * Gson maps the snake_case JSON keys onto these fields; the nullable strings stay null when
 * absent, and the three wage amounts default to 0.0.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson uses,
 * leaving absent keys at these values.
 */
data class PersonelDto(
    val id: Int = 0,
    @SerializedName("ad_soyad") val adSoyad: String = "",
    val telefon: String? = null,
    val gorev: String? = null,
    @SerializedName("ucret_tipi") val ucretTipi: String? = null,
    @SerializedName("aylik_ucret") val aylikUcret: Double = 0.0,
    @SerializedName("saat_ucreti") val saatUcreti: Double = 0.0,
    @SerializedName("haftalik_ucret") val haftalikUcret: Double = 0.0,
    @SerializedName("kasa_adi") val kasaAdi: String? = null,
    @SerializedName("ise_giris") val iseGiris: String? = null,
    val iban: String? = null
)
