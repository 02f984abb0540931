/*
 * Holds a push notification's fields and derives whether it is a B2B or a marketplace order
 * notification from its type.
 */
package com.bradenex.app.push

/** Bildirim verisi. */
data class PushPayload(
    val tip: String,
    val kanal: String,
    val baslik: String,
    val mesaj: String,
    val siparisId: Int,
) {
    val b2bToplama: Boolean
        get() = tip == TIP_B2B
    /**
     * Needs a positive order id and a non-blank channel besides the marketplace type.
     */
    val pazaryeriSiparis: Boolean
        get() = tip == TIP_PAZARYERI && siparisId > 0 && !kanal.isBlank()

    companion object {
        const val TIP_PAZARYERI = "pazaryeri_siparis"
        const val TIP_B2B = "b2b_siparis"
        const val KANAL_B2B = "b2b"
    }
}
