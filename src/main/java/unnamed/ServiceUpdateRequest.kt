package unnamed

internal suspend fun EstimateViewModel.submitServiceUpdate(orderId: Int, lines: ArrayList<*>): Any? {
    // The order's header as loaded (the emir map) holds the km, the complaint and the note.
    val input = getOrderHeader()
    // Missing inputs default to 0 for the km and to empty text for the rest.
    val req = mapOf(
        "giris_km" to (input["giris_km"] ?: 0),
        "sikayet" to (input["sikayet"] ?: ""),
        "not_metin" to (input["not_metin"] ?: ""),
        "kalemler" to lines,
    )
    return api.servisGuncelle(orderId, req)
}
