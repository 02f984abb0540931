/*
 * Bundles a StokKartDto list with the integers sayfa, default 1, and toplam.
 */
package com.bradenex.app.data.api

data class StokListeData(
    val kartlar: List<StokKartDto> = emptyList(),
    val sayfa: Int = 1,
    val toplam: Int = 0,
)
