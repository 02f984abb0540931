package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName as FieldName

/**
 * The emailVerified constructor default is true, and its key is email_verified.
 */
data class KullaniciDto(
    val id: Int,
    val ad: String,
    val email: String,
    val rol: String,
    @field:FieldName("email_verified") val emailVerified: Boolean = true,
)
