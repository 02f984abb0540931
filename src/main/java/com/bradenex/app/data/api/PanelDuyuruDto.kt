/*
 * Holds one item decoded by Gson; link_url and link_metin map to camelCase properties, and every
 * field has a default.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class PanelDuyuruDto(
    val id: Int = 0,
    val baslik: String? = null,
    val mesaj: String? = null,
    @SerializedName("link_url") val linkUrl: String? = null,
    @SerializedName("link_metin") val linkMetin: String? = null,
    val oncelik: Int = 0,
)
