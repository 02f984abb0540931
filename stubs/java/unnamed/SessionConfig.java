package unnamed;

/** Stand-in for an unidentified library session config (no members are called). */
public interface SessionConfig {
}
