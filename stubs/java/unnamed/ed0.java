package unnamed;

/**
 * Stand-in: Composer.Companion under its R8 name; a (type oh1) is the marker of an empty slot,
 * which the code's composer returns from rememberedValue for the runtime's Composer.Empty; it is
 * the code's own SharedDefaults.DEFAULT_SPEC (the marker under its other name).
 */
public final class ed0 {
    public static final oh1 a = SharedDefaults.DEFAULT_SPEC;

    private ed0() {
    }
}
