/*
 * Holds an optional tarih string, a list of DashboardKartDto entries and an optional
 * DashboardTercihDto.
 */
package com.bradenex.app.data.api

data class DashboardData(
    val tarih: String? = null,
    val kartlar: List<DashboardKartDto> = emptyList(),
    val tercih: DashboardTercihDto? = null
)
