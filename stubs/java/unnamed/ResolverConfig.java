package unnamed;

/** Stand-in for a library resolver's configuration (its default). */
public final class ResolverConfig {
    public static final ResolverConfig DEFAULT = new ResolverConfig();
}
