/*
 * Gson writes this body with a list of PerakendeKalemReq entries plus snake_case payment fields,
 * where bankaId and cariId default to 0 and pesinTahsilat to 1.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class PerakendeSatisReq(
    val kalemler: List<PerakendeKalemReq>,
    @SerializedName("odeme_turu_id") val odemeTuruId: Int,
    val aciklama: String = "",
    @SerializedName("banka_id") val bankaId: Int = 0,
    @SerializedName("cari_id") val cariId: Int = 0,
    @SerializedName("pesin_tahsilat") val pesinTahsilat: Int = 1
)
