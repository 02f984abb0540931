package com.bradenex.app.data.api

/** Dashboard tercihi cevabı; [tercih] null olabilir. */
data class DashboardTercihCevap(
    val tercih: DashboardTercihDto? = null,
)
