package unnamed;

/** Stand-in for a CameraX event (not served), forwarded to an EventSink; only the type. */
public final class CameraEvent implements SinkEvent {
}
