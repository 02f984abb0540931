package unnamed;

/** Stand-in for the Compose runtime's trie hash helper (not public): the 5 hash bits a trie level at shift uses. */
public final class TrieHashing {
    private TrieHashing() {
    }

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }
}
