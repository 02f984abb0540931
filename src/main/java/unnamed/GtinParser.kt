package unnamed

/**
 * The product code in a scanned text: a GS1 element string ("01" or "(01)" followed by the
 * 14-digit GTIN, other elements after it) gives its GTIN; any other text is only trimmed.
 */
object GtinParser {
    private val GS1 = Regex("^\\(?01\\)?(\\d{14})")

    @JvmStatic
    fun extractGtin(text: String): String {
        val trimmed = text.trim()
        val match = GS1.find(trimmed) ?: return trimmed
        return match.groupValues[1]
    }
}
