package unnamed

/** Stand-in for a Firebase Sessions settings provider: its sampling-rate value and its settings fetch. */
interface FractionSource {
    fun value(): Double?

    suspend fun await()
}
