/*
 * Wraps a list of any element type as items, empty by default.
 */
package com.bradenex.app.data.api

data class ItemsWrap<T>(val items: List<T> = emptyList())
