/*
 * A menu group with an id, a label and its menu items.
 */
package com.bradenex.app.data.api

data class AppMenuGroup(
    val id: String = "",
    val label: String = "",
    val items: List<AppMenuItem> = emptyList(),
)
