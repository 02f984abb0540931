/*
 * Bundles a token with MeData; expiresAt uses the expires_at key and may be null.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class LoginData(
    val token: String,
    @field:SerializedName("expires_at") val expiresAt: String? = null,
    val me: MeData,
)
