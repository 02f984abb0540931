package unnamed

/** Yields the slot values in link order, recording in [cursor] the index being emitted. */
internal suspend fun SequenceScope<Any?>.emitSlots(owner: Owner, cursor: SlotCursor) {
    val slots = owner.slots
    val links = slots.links
    var index = slots.head
    while (index != Int.MAX_VALUE) {
        // The next index is packed into bits 31..61 of the link entry
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        cursor.index = index
        yield(owner.slots.values[index])
        index = next
    }
}
