package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

/**
 * SerializedName gives the kasaId property the serialized key kasa_id.
 */
data class KasaSecRequest(
    @field:SerializedName("kasa_id") val kasaId: Int
)
