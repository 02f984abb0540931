package unnamed;

/** Stand-in for an unidentified library value held as state (no members are called). */
public interface Caller {
}
