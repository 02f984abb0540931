package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName as ok3

/**
 * satisId has no default, so every construction must supply it.
 */
data class SatisSonuc(
    @ok3("satis_id") val satisId: Int,
)
