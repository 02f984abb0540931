/*
 * Error details for a response envelope; the message and the code may both be absent.
 */
package com.bradenex.app.data.api

data class ApiError(val mesaj: String? = null, val kod: Int? = null)
