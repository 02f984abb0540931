package unnamed;

/** Stand-in for a library resolver that tries several resolvers in order. */
public final class CompositeResolver {
    public final ValueResolver[] resolvers;
    public final byte kind;

    public CompositeResolver(ValueResolver[] resolvers, byte kind) {
        this.resolvers = resolvers;
        this.kind = kind;
    }
}
