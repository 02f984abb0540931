package unnamed;

/** Stand-in for a Tink-like keyed cipher over a key source, selected by a kind byte. */
public final class KeyedCipher {
    public final SeededKeySource keys;
    public final byte kind;

    public KeyedCipher(SeededKeySource keys, byte kind) {
        this.keys = keys;
        this.kind = kind;
    }
}
