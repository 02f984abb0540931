package unnamed;

/** Stand-in for the event type an EventSink forwards (not served); only the type. */
public interface SinkEvent {
}
