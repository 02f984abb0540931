package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName as FieldName

/**
 * FieldName gives the kasaId property the serialized key kasa_id.
 */
data class KasaSecRequest(
    @field:FieldName("kasa_id") val kasaId: Int
)
