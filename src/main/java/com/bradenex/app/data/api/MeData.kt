/*
 * Groups one JSON payload decoded by Gson: two nested objects, several lists, an integer id and
 * two flags.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

/**
 * Unlike every other parameter, kullanici and firma have no default value, so they get no fallback
 * when their keys are missing.
 */
data class MeData(
    val kullanici: KullaniciDto,
    val firma: FirmaDto,
    val moduller: List<String> = emptyList(),
    val katalog: List<KatalogItem> = emptyList(),
    val kasalar: List<KasaDto> = emptyList(),
    @SerializedName("aktif_kasa_id") val aktifKasaId: Int = 0,
    val yetkiler: List<String> = emptyList(),
    val kisayollar: List<KisayolDto> = emptyList(),
    @SerializedName("kurulum_eksik") val kurulumEksik: Boolean = false,
    @SerializedName("toplayici_modu") val toplayiciModu: Boolean = false,
)
