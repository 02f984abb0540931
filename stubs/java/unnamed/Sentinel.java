package unnamed;

/**
 * Stand-in: the R8 class of which the runtime's Composer.Empty is instance 20, as the code's
 * SharedDefaults.DEFAULT_SPEC makes it; that instance is the composer's empty-slot marker ed0.a.
 */
public final class Sentinel extends oh1 {
    public Sentinel(byte kind) {
    }
}
