package com.bradenex.app.ui.modules

import com.bradenex.app.data.api.StokKartDto

/** Sepet kalemi (KDV dahil birim fiyat). */
data class SepetSatir(
    val kart: StokKartDto,
    val miktar: Double = 1.0,
    val birimFiyatDahil: Double = kart.satisFiyatDahil,
)
