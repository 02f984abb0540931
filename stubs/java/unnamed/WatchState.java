package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateObserver: lock = its maps' lock, tracker = the current ObservedScopeMap. */
public final class WatchState {
    public final Object lock = new Object();
    public WatchTracker tracker;
}
