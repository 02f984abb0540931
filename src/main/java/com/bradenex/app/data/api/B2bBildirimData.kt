/*
 * Holds items as untyped key-value maps, plus an integer sonId read from the JSON key son_id.
 */
package com.bradenex.app.data.api

import com.google.gson.annotations.SerializedName

data class B2bBildirimData(val items: List<Map<String, Any?>> = emptyList(), @field:SerializedName("son_id") val sonId: Int = 0)
