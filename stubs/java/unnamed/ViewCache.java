package unnamed;

/** Stand-in for the cached view a set view keeps (no members are called). */
public final class ViewCache {
}
