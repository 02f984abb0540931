package unnamed;

/** Stand-in for the event a DispatchTarget delivers (not served); only the type. */
public final class DispatchEvent {
}
