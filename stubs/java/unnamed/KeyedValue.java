package unnamed;

/** Stand-in for the value RememberHelper remembers for a (LayoutSpec, Identity) pair, under the code's name: it holds the two. */
public final class KeyedValue {
    public final LayoutSpec key;
    public final Identity identity;

    public KeyedValue(LayoutSpec key, Identity identity) {
        this.key = key;
        this.identity = identity;
    }
}
