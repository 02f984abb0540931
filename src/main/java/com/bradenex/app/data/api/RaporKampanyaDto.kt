/*
 * Gson reads kampanya_adi into kampanyaAdi; adet and ciro stay zero when absent.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class RaporKampanyaDto(
    @SerializedName("kampanya_adi") val kampanyaAdi: String? = null,
    val adet: Int = 0,
    val ciro: Double = 0.0
)
