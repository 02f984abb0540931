package unnamed

internal suspend fun DelayingDensityScope.startSync(mode: EventPass): Any? =
    runWithMode(mode)

internal suspend fun DelayingDensityScope.observeState(owner: SyncOwner) {
    var event = runWithMode(EventPass.Initial)
    while (true) {
        // The loop has no exit; each event stores its negated flag.
        owner.model.state.value = !eventFlag(event)
        event = runWithMode(EventPass.Initial)
    }
}
