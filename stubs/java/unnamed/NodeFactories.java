package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Constructor under one of the code's names: the layout node factory. */
public final class NodeFactories {
    public static final IndexedLambda layoutNode = new IndexedLambda((byte) 0);

    private NodeFactories() {
    }
}
