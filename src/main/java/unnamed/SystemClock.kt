package unnamed

/** The wall clock in milliseconds, as the B2B check's one-day reuse reads it. */
object SystemClock : ValueProvider<Number> {
    override fun getValue(): Number = System.currentTimeMillis()
}
