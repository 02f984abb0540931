/*
 * Holds three integer counts, green, orange and red, each defaulting to zero.
 */
package com.bradenex.app.data.api

data class RaporZoneDto(
    val green: Int = 0,
    val orange: Int = 0,
    val red: Int = 0,
)
