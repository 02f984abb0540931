package unnamed;

/** Stand-in: the runtime's CompositionLocalMap under another of the code's names (see ax2). */
public interface LocalsMap {
}
