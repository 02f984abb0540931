/*
 * Carries tab, label, modul and icon, all nullable and null by default.
 */
package com.bradenex.app.data.api

data class KisayolDto(val tab: String? = null, val label: String? = null, val modul: String? = null, val icon: String? = null)
