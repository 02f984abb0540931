package unnamed;

/** Stand-in for a Tink-like key source selected by a kind byte. */
public final class SeededKeySource {
    public final byte kind;

    public SeededKeySource(byte kind) {
        this.kind = kind;
    }
}
