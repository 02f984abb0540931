package unnamed;

/** Stand-in for the delegate a DelegatingElement holds (no members are called). */
public interface ElementDelegate {
}
