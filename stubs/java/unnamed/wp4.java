package unnamed;

/**
 * Stand-in: an R8-merged Compose foundation holder (R8 name wp4): b = the context menu separator
 * entry.
 */
public final class wp4 {
    public static Object b;
}
