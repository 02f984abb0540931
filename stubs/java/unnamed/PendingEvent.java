package unnamed;

/** Stand-in for a library's pending event (not served), forwarded to an EventSink; only the type. */
public final class PendingEvent implements SinkEvent {
}
