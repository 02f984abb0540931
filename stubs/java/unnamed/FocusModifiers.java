package unnamed;

/** Stand-in: Compose UI's focusRequester modifier under one of the code's names; the renderer keeps no focus, so the modifier comes back as it is. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Object modifier, FocusRequesterHandle requester) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }
}
