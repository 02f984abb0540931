package unnamed;

/** Stand-in for the target of a queued event (not served; library not identified): only held, no members called. */
public interface EventTarget {
}
