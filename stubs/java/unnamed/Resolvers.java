package unnamed;

/** Stand-in for a library's default value resolver. */
public final class Resolvers {
    public static final ValueResolver DEFAULT = new TaggedResolver((byte) 0);
}
