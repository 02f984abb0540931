package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Companion under one of the code's names (only read). */
public final class NodeSupport {
    public static final NodeSupport companion = new NodeSupport();

    private NodeSupport() {
    }
}
