package unnamed;

/** Stand-in: Compose UI's PathNode.MoveTo (see PathCommand). */
public class MoveToNode extends PathCommand {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
