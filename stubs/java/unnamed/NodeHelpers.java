package unnamed;

/**
 * Stand-in for the inlined set-composite-key-hash step of a layout node under one of the code's
 * names (see jz.v); the renderer keeps no key hash.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, NodeSetter setter, Object composer2) {
    }
}
