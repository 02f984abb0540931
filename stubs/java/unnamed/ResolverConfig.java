package unnamed;

/** Stand-in for a library resolver's configuration (its default). */
public final class ResolverConfig {
    public static final ResolverConfig DEFAULT = new ResolverConfig();

    /** The configured value LimitResolver reads first (16 = unset); added with LimitResolver. */
    public long duration;
}
