package unnamed;

/** Stand-in for the result a ResultListener receives (no members are called). */
public interface ResultValue {
}
