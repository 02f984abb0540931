package com.bradenex.app.data.api

/** Dashboard tercihi: kart sırası ([sira]), kapalı kartlar ([kapali]) ve [zaman]. */
data class DashboardTercihDto(
    val sira: List<String> = emptyList(),
    val kapali: List<String> = emptyList(),
    val zaman: Long = 0L,
)
