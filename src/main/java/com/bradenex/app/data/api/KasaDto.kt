/*
 * Holds one kasa as id and name; tip is optional, null by default.
 */
package com.bradenex.app.data.api

data class KasaDto(val id: Int, val adi: String, val tip: String? = null)
