/*
 * Gson writes one entry of PerakendeSatisReq.kalemler, sending stokId and birimFiyat under
 * snake_case keys.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class PerakendeKalemReq(
    @SerializedName("stok_id") val stokId: Int,
    val miktar: Double,
    @SerializedName("birim_fiyat") val birimFiyat: Double
)
