package unnamed;

/** Stand-in for the text-input listener (no members are called). */
public interface InputListener {
}
