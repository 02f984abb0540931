package unnamed;

/** Stand-in for a scatter-set iterator's position holder. */
public final class Target {
    public int index;
}
