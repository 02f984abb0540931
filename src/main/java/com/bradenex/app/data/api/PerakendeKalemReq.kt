package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName as ok3

/**
 * One line of a retail sale; miktar is a Double, so fractional quantities can be sent.
 */
data class PerakendeKalemReq(
    @ok3("stok_id") val stokId: Int,
    val miktar: Double,
    @ok3("birim_fiyat") val birimFiyat: Double
)
