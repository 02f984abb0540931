package unnamed;

/** Stand-in: Compose UI's PathNode.Close under another of the code's names (see PathEnd). */
public class CloseNode extends PathEnd {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
