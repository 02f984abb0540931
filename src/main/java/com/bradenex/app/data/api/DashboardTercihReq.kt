package com.bradenex.app.data.api

/** Dashboard tercihi isteği — kart sırası ve kapalı kartlar. */
data class DashboardTercihReq(
    val sira: List<String>,
    val kapali: List<String>,
)
