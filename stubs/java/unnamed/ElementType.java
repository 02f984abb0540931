package unnamed;

/** Stand-in for the Compose ui element type of an empty shared array (no members are called). */
public final class ElementType {
}
