/*
 * Maps a report-summary JSON object, renaming snake_case keys through @SerializedName and nesting
 * a RaporZoneDto and an optional RaporKampanyaDto list.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so omitted values stay 0, 0.0 or null.
 */
data class RaporOzetDto(
    @SerializedName("toplam_tahsilat") val toplamTahsilat: Double = 0.0,
    @SerializedName("toplam_gider")    val toplamGider: Double = 0.0,
    val net: Double = 0.0,
    @SerializedName("transfer_gelen")  val transferGelen: Double = 0.0,
    @SerializedName("transfer_giden")  val transferGiden: Double = 0.0,
    @SerializedName("kayit_adedi")     val kayitAdedi: Int = 0,
    @SerializedName("sozlesme_ciro")   val sozlesmeCiro: Double = 0.0,
    val zone: RaporZoneDto? = null,
    val kampanyalar: List<RaporKampanyaDto>? = null,
)
