package unnamed

internal suspend fun awaitAndCollect(controller: SyncController) {
    controller.ready.signal.await()
    val changes = bufferedFlow(controller.store().changes(), -1)
    changes.collect(ControllerCollector(controller, 2))
}

/** Returns the cached result if present, otherwise prepares and loads a fresh one. */
internal suspend fun loadResult(controller: SyncController): LoadResult {
    val state = controller.state
    if (state.current() is CachedResult) {
        return state.current()
    }
    try {
        controller.prepare()
    } catch (e: Throwable) {
        return ErrorResult(-1, e)
    }
    return controller.load(false)
}
