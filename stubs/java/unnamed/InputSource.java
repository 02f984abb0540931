package unnamed;

/** Stand-in for the text-input source (no members are called). */
public interface InputSource {
}
