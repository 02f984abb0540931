package unnamed;

/**
 * Stand-in for an R8-merged class of Compose library content lambdas (not served), told apart by
 * kind: the blocks SignatureUtil's composable lambdas hold. Their bodies are not known and nothing
 * composes them.
 */
public final class EntryContent {
    public final byte kind;

    public EntryContent(byte kind) {
        this.kind = kind;
    }
}
