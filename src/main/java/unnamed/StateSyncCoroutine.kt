/*
 * Reads pointer events in the Initial pass without end and writes the inverse of each event's flag
 * into the owner's model state.
 */
package unnamed

internal suspend fun PointerEventHandlerCoroutine.startSync(mode: EventPass): Any? =
    runWithMode(mode)

internal suspend fun PointerEventHandlerCoroutine.observeState(owner: SyncOwner) {
    var event = runWithMode(EventPass.Initial)
    while (true) {
        owner.model.state.value = !eventFlag(event)
        event = runWithMode(EventPass.Initial)
    }
}
