package unnamed;

/** Stand-in: Compose UI's Modifier interface under one of the code's names (see Modifier). */
public interface ModifierChain {
    ModifierChain then(Object other);
}
