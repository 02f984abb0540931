/*
 * Generic response wrapper with a success flag, an optional typed payload and an optional error.
 */
package com.bradenex.app.data.api

data class ApiEnvelope<T>(val ok: Boolean, val data: T? = null, val error: ApiError? = null)
