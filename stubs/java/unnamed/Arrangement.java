package unnamed;

/** Stand-in for foundation's Arrangement values; the renderer lays children out in order. */
public class Arrangement {
    public static final Arrangement DEFAULT = new Arrangement();
}
