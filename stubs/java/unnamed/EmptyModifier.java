package unnamed;

/**
 * Stand-in: the empty Modifier (Modifier.Companion) under one of the code's names; as with ie2, the
 * type is one Modifier has (see Modifier) and INSTANCE is the empty modifier.
 */
public interface EmptyModifier extends UiModifier, ModifierChain {
    EmptyModifier INSTANCE = Modifier.EMPTY;

    /** then of both Modifier names it has (UiModifier and ModifierChain). */
    @Override
    Modifier then(Object other);
}
