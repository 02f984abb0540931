package unnamed

/**
 * Readers of the server's map rows: numbers (numeric or numeric text, 0 otherwise) and selector
 * options (id and the first present name key, or "#id"; rows without a numeric id are dropped).
 */
object MapValues {
    @JvmStatic
    fun intValue(key: String, map: Map<*, *>): Int = when (val v = map[key]) {
        is Number -> v.toInt()
        is String -> v.trim().toIntOrNull() ?: v.trim().toDoubleOrNull()?.toInt() ?: 0
        else -> 0
    }

    @JvmStatic
    fun doubleValue(key: String, map: Map<*, *>): Double = when (val v = map[key]) {
        is Number -> v.toDouble()
        is String -> v.trim().toDoubleOrNull() ?: 0.0
        else -> 0.0
    }

    @JvmStatic
    fun options(rows: List<Map<*, *>>, vararg nameKeys: String): List<CariOption> = rows.mapNotNull { row ->
        val id = (row["id"] as? Number)?.toInt() ?: return@mapNotNull null
        val name = nameKeys.firstNotNullOfOrNull { row[it] } ?: "#$id"
        CariOption(id, name.toString())
    }
}
