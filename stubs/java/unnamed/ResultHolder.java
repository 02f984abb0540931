package unnamed;

/** Stand-in for the value a Resource hands out (no members are called). */
public class ResultHolder {
}
