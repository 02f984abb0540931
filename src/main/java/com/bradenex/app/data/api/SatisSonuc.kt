/*
 * Maps a JSON object's satis_id key onto the integer satisId.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class SatisSonuc(
    @SerializedName("satis_id") val satisId: Int,
)
