package unnamed;

/** Stand-in for Compose runtime's ScopeMap (R8 name hg2): b = its map. */
public class hg2 {
    public uh2 b;
}
