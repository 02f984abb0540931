package unnamed

object ResultAwaiter {

    val EMPTY_MARKER = MergedLambda(29.toByte())

    /**
     * Waits for events until one of the types in 0x42 arrives whose changes all pass the filter,
     * and returns its first change.
     */
    suspend fun collectFirstResult(scope: PointerEventHandlerCoroutine): Any? {
        while (true) {
            val event: ListState = scope.runWithMode(EventPass.Main) as ListState
            // Events of other types are skipped and the loop waits for the next one.
            if ((event.type and 0x42) != 0) {
                val changes = event.changes
                var allMatch = true
                for (index: Int in 0 until changes.size) {
                    // One change that fails the filter rejects the whole event.
                    if (!ItemFilter.matches(changes.get(index) as PointerChange)) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return changes.get(0)
                }
            }
        }
    }


}
