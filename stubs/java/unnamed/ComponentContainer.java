package unnamed;

/** Stand-in for Firebase components' ComponentContainer (not served); only the type. */
public interface ComponentContainer {
}
