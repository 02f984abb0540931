package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion) under another of the code's names (see EmptyModifier). */
public final class Modifiers {
    public static final EmptyModifier EMPTY = Modifier.EMPTY;

    private Modifiers() {
    }
}
