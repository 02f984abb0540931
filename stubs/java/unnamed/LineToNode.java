package unnamed;

/** Stand-in: Compose UI's PathNode.LineTo (see PathCommand). */
public class LineToNode extends PathCommand {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
