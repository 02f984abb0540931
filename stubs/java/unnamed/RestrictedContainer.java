package unnamed;

/** Stand-in for the result type a Cancellable returns (no members are called). */
public interface RestrictedContainer {
}
