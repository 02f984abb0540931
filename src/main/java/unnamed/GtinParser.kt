package unnamed

/**
 * The product code in a scanned text: a GS1 element string ("01" or "(01)" followed by the
 * 14-digit GTIN, other elements after it) gives its GTIN; any other text is only trimmed. A GTIN-14
 * that starts with 0 is an EAN-13 with a leading 0, and gives those 13 digits, the barcode the
 * stock cards keep.
 */
object GtinParser {
    private val GS1 = Regex("^\\(?01\\)?(\\d{14})")

    @JvmStatic
    fun extractGtin(text: String): String {
        val trimmed = text.trim()
        val match = GS1.find(trimmed) ?: return trimmed
        val gtin = match.groupValues[1]
        return if (gtin.startsWith("0")) gtin.substring(1) else gtin
    }
}
