package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap: key = current scope,
 * count = current token, list = the scope's reads, scopeMap = reads by scope, track = recordRead.
 * No job observes reads this way, so track is empty.
 */
public final class WatchTracker {
    public Object key;
    public int count;
    public ObservationMap list;
    public final HashMap<Object, ObservationMap> scopeMap = new HashMap<>();

    public void track(Object value, int token, Object scope, ObservationMap reads) {
    }
}
