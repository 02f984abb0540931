/*
 * A menu entry with a code and a label; children nest entries recursively and may be null.
 */
package com.bradenex.app.data.api

data class AppMenuItem(
    val kod: String = "",
    val label: String = "",
    val native: String? = null,
    val href: String? = null,
    val children: List<AppMenuItem>? = emptyList(),
)
