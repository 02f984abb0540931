package unnamed;

/** Stand-in for a library value resolver interface. */
public interface ValueResolver {
}
