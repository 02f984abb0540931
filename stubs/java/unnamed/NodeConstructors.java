package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Constructor under one of the code's names: the layout node factory n02.D0. */
public final class NodeConstructors {
    public static final ru1 UI_NODE = n02.D0;

    private NodeConstructors() {
    }
}
