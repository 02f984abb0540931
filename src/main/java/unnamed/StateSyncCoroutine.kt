package unnamed

internal suspend fun DelayingDensityScope.startSync(mode: StartMode): Any? =
    runWithModeSuspending(mode)

internal suspend fun DelayingDensityScope.observeState(owner: SyncOwner) {
    var event = awaitEvent(StartMode.Initial)
    while (true) {
        // The loop has no exit; each event stores its negated flag.
        owner.model.state.value = !eventFlag(event)
        event = awaitEvent(StartMode.Initial)
    }
}
