package unnamed;

/** Stand-in for a string-set value source (no members are called). */
public interface StringSetSource {
}
