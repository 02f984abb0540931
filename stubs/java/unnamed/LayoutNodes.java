package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Constructor under one of the code's names: the layout node factory n02.D0. */
public final class LayoutNodes {
    public static final ru1 CONSTRUCTOR = n02.D0;

    private LayoutNodes() {
    }
}
