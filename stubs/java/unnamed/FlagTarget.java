package unnamed;

/** Stand-in for the value a PairMapper binds a flag to (no members are called). */
public interface FlagTarget {
}
