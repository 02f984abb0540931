package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under the code's name; the code only null-checks it. */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }

    /** ComposeUiNode.Constructor: the layout node factory n02.D0. */
    public static final ru1 CONSTRUCTOR = n02.D0;
}
