package unnamed;

/** Stand-in for Compose UI's node helpers (R8 name ew5): g = requireLayoutNode, the layout node a pointer-input node sits on. */
public final class ew5 {
    private ew5() {
    }

    public static n02 g(jx3 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return node.layoutNode;
    }
}
