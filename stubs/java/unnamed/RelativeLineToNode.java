package unnamed;

/** Stand-in: Compose UI's PathNode.RelativeLineTo (see PathCommand). */
public class RelativeLineToNode extends PathCommand {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
