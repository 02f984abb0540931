package unnamed

class SlotBitIterator(
    val table: SlotTable,
    val iterator: Target
) {
    // Yields the element of every occupied slot, storing its index before each one.
    suspend fun SequenceScope<Any?>.yieldOccupied() {
        val data = table.slots.metadata
        // The final metadata word is never scanned, and only 7 bytes of the last scanned word are
        // read.
        val size = data.size - 2
        if (size < 0) return

        for (i in 0..size) {
            val v = data[i]
            // a metadata byte below 0x80 marks an occupied slot
            val mask = (v.inv() shl 7) and v and -9187201950435737472L
            // Words with no occupied byte are skipped whole.
            if (mask != -9187201950435737472L) {
                val end = if (i == size) 7 else 8
                var v2 = v
                for (j in 0 until end) {
                    if ((v2 and 0xFF) < 128) {
                        // Each word covers 8 slots, so byte 3 of word 2 is slot 19.
                        val index = (i shl 3) + j
                        iterator.index = index
                        yield(table.slots.elements[index])
                    }
                    v2 = v2 shr 8
                }
                if (end != 8) return
            }
            if (i == size) return
        }
    }
}
