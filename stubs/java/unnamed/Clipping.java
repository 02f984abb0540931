package unnamed;

/** Stand-in: Compose UI's Modifier.clip(shape) under one of the code's names (see mt5); the renderer draws no shapes. */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(Object modifier, Shape shape) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : Modifier.EMPTY;
    }
}
