/*
 * Release description holding version code and name, APK URL, SHA-256 value, a zorunlu flag and
 * notes.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class AppSurum(
    val versionCode: Int = 0,
    val versionName: String? = null,
    val apkUrl: String? = null,
    val sha256: String? = null,
    val zorunlu: Boolean = false,
    val notlar: String? = null,
    @field:SerializedName("apk_bytes") val apkBytes: Long = 0
)
