package unnamed;

import java.util.ArrayList;

/** Stand-in for an event queue (not served; library not identified): add appends an event to events. */
public class EventQueue {
    public final ArrayList<QueuedEvent> events = new ArrayList<>();

    public void add(QueuedEvent event) {
        events.add(event);
    }
}
