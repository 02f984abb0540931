package unnamed;

/** Stand-in: the composer's empty-slot marker (Composer.Empty) under one of the code's names; see ed0. */
public final class RememberSentinel {
    public static final oh1 EMPTY = ed0.a;

    private RememberSentinel() {
    }
}
