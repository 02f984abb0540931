package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion) under one of the code's names. */
public final class ModifierRoot {
    public static final Modifier INSTANCE = Modifier.EMPTY;

    private ModifierRoot() {
    }
}
