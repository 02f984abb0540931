package unnamed;

/** Stand-in for a Compose runtime scope owner compared by identity. */
public class TrackedOwner {
}
