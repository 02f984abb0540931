package com.bradenex.app.data.api

import unnamed.FieldName

/**
 * FieldName gives the kasaId property the serialized key kasa_id.
 */
data class KasaSecRequest(
    @field:FieldName("kasa_id") val kasaId: Int
)
