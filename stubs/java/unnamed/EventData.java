package unnamed;

/** Stand-in for the value that ModifierNodeAction tag 6 hands to a callback (a Compose UI internal, typed only). */
public final class EventData {
}
