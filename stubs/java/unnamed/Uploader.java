package unnamed;

/** Stand-in for datatransport's Uploader (not served): its event store and its client-health metrics store. */
public final class Uploader {
    public EventStore eventStore;
    public EventStore metricsStore;
}
