package unnamed;

/** Stand-in for a queued event (not served; library not identified): its type, target and time in ms. */
public class QueuedEvent {
    public final int type;
    public final EventTarget target;
    public final long timeMs;

    public QueuedEvent(int type, EventTarget target, long timeMs) {
        this.type = type;
        this.target = target;
        this.timeMs = timeMs;
    }
}
