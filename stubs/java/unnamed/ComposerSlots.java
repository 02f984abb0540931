package unnamed;

/** Stand-in: Composer.Companion under one of the code's names; EMPTY is the empty-slot marker (ed0.a). */
public final class ComposerSlots {
    public static final oh1 EMPTY = ed0.a;

    private ComposerSlots() {
    }
}
