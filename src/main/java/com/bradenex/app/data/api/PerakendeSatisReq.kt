package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName as ok3

/**
 * Only kalemler and odemeTuruId must be given; bankaId and cariId default to 0, pesinTahsilat to
 * 1.
 */
data class PerakendeSatisReq(
    val kalemler: List<PerakendeKalemReq>,
    @ok3("odeme_turu_id") val odemeTuruId: Int,
    val aciklama: String = "",
    @ok3("banka_id") val bankaId: Int = 0,
    @ok3("cari_id") val cariId: Int = 0,
    @ok3("pesin_tahsilat") val pesinTahsilat: Int = 1
)
