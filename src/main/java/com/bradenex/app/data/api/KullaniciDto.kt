/*
 * Carries id, ad, email and rol; emailVerified uses the email_verified key and defaults to true.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class KullaniciDto(
    val id: Int,
    val ad: String,
    val email: String,
    val rol: String,
    @field:SerializedName("email_verified") val emailVerified: Boolean = true,
)
