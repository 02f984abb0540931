/*
 * Holds one store order decoded by Gson; @SerializedName maps snake_case keys such as siparis_no
 * to camelCase properties, while unannotated fields match keys by name.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor Gson can call, leaving keys
 * absent from the JSON at their defaults.
 */
data class MagazaSiparisDto(
    val id: Int = 0,
    @SerializedName("siparis_no") val siparisNo: String = "",
    val durum: String = "",
    @SerializedName("odeme_tipi") val odemeTipi: String? = null,
    @SerializedName("odeme_durumu") val odemeDurumu: String? = null,
    @SerializedName("musteri_adi") val musteriAdi: String = "",
    @SerializedName("musteri_tel") val musteriTel: String? = null,
    val il: String? = null,
    val ilce: String? = null,
    @SerializedName("genel_toplam") val genelToplam: Double = 0.0,
    @SerializedName("kargo_tutari") val kargoTutari: Double = 0.0,
    @SerializedName("kargo_takip_no") val kargoTakipNo: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("durum_label") val durumLabel: String? = null,
    @SerializedName("odeme_tipi_label") val odemeTipiLabel: String? = null,
    @SerializedName("odeme_durumu_label") val odemeDurumuLabel: String? = null,
)
