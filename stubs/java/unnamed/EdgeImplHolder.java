package unnamed;

/** Stand-in for EdgeToEdge's static cache of the implementation chosen for this SDK (activity 1.8+). */
public final class EdgeImplHolder {
    public static EdgeImpl impl;
}
