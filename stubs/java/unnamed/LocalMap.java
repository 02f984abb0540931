package unnamed;

/** Stand-in: the runtime's CompositionLocalMap under one of the code's names; ax2 has it. */
public interface LocalMap {
}
