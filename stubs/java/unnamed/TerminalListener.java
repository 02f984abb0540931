package unnamed;

/** Stand-in for a library completion listener (no members are called). */
public interface TerminalListener {
}
