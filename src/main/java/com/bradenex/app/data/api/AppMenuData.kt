/*
 * Menu payload holding a list of groups, empty unless one is given.
 */
package com.bradenex.app.data.api

data class AppMenuData(val groups: List<AppMenuGroup> = emptyList())
