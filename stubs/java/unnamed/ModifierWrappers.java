package unnamed;

/** Stand-in: Modifier.Companion.then(element) under one of the code's names. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrap(Object element) {
        return Modifier.EMPTY.then(element);
    }
}
