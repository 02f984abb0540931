package unnamed;

/** Stand-in for an unidentified library session (no members are called). */
public interface Session {
}
