package unnamed;

/** Stand-in for a library value resolver selected by a byte tag. */
public final class TaggedResolver implements ValueResolver {
    public final byte kind;

    public TaggedResolver(byte kind) {
        this.kind = kind;
    }
}
