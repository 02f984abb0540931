package unnamed;

/** Stand-in for Tink's Keyset.Builder proto builder. */
public final class KeysetBuilder extends MessageBuilder {
    public KeysetBuilder(Keyset instance, byte kind) {
        super(instance, kind);
    }
}
