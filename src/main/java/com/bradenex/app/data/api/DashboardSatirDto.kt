package com.bradenex.app.data.api

/** Bir dashboard kartının alt satırı. [tur] verilmezse "adet" olur. */
data class DashboardSatirDto(
    val etiket: String = "",
    val deger: String = "",
    val tur: String = "adet",
)
