package unnamed;

/** Stand-in: Composer.Companion under another of the code's names: EMPTY is the empty-slot marker (see ed0). */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = SharedDefaults.DEFAULT_SPEC;

    private ComposerDefaults() {
    }
}
