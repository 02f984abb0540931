package unnamed;

/**
 * Stand-in: the empty Modifier (Modifier.Companion) under one of the code's names; as with ie2, the
 * type is one Modifier has (see Modifier) and INSTANCE is the empty modifier.
 */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = Modifier.EMPTY;
}
