package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

/** Dashboard'daki tek kart. [vurguEtiket] JSON'da `vurgu_etiket` adıyla gelir; [satirlar]
 * kartın alt satırlarıdır. */
data class DashboardKartDto(
    val kod: String = "",
    val baslik: String = "",
    val modul: String? = null,
    val hedef: String? = null,
    val hazir: Boolean = true,
    val mesaj: String? = null,
    val vurgu: String? = null,
    @SerializedName("vurgu_etiket")
    val vurguEtiket: String? = null,
    val satirlar: List<DashboardSatirDto> = emptyList(),
)
