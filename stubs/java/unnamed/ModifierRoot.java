package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion) under one of the code's names, as a type and its one value (see Modifier). */
public interface ModifierRoot {
    ModifierRoot INSTANCE = Modifier.EMPTY;
}
