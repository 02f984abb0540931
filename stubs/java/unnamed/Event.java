package unnamed;

/** Stand-in for the event type a Compose library's no-op default callback takes (not served): only cast to. */
public interface Event {
}
