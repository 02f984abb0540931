package unnamed;

/**
 * Stand-in: the inlined set-composite-key-hash step of a layout node under one of the code's
 * names (see jz.v), which the renderer does not need.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHash(int keyHash, Object composer, NodeSetter setter, Object composer2) {
    }
}
