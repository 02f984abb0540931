/*
 * Holds one firm as a numeric id and a required name.
 */
package com.bradenex.app.data.api

data class FirmaDto(val id: Int, val adi: String)
