package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under the code's name; the code only null-checks it. */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
