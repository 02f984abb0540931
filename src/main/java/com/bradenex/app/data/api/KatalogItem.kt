/*
 * Pairs a required kod and label with nullable modul, icon and href, each null by default.
 */
package com.bradenex.app.data.api

data class KatalogItem(val kod: String, val label: String, val modul: String? = null, val icon: String? = null, val href: String? = null)
