/*
 * Carries three optional strings, ticket, next and url, all defaulting to null.
 */
package com.bradenex.app.data.api

data class WebSessionData(
    val ticket: String? = null,
    val next: String? = null,
    val url:  String? = null,
)
