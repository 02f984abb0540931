package unnamed;

/**
 * Stand-in: Compose UI's ComposedModifierKt under its R8 name: c = materializeModifier (the
 * renderer's modifiers need no materializing), a = composed (an effect the renderer does not have).
 */
public final class nu5 {
    private nu5() {
    }

    public static le2 c(Object composer, Object modifier) {
        return modifier instanceof le2 ? (le2) modifier : Modifier.EMPTY;
    }

    public static le2 a(le2 modifier, Object factory) {
        return modifier;
    }
}
