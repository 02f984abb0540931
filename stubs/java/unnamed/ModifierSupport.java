package unnamed;

/** Stand-in: Compose UI's materializeModifier under one of the code's names (see ModifierMaterializer). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
