package unnamed;

/**
 * Stand-in: Compose UI's materializeModifier(composer, modifier) under one of the code's names.
 * The renderer's modifiers hold no composed elements, so a modifier comes back as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }
}
