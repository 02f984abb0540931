package unnamed;

/** Stand-in: Compose UI's PathNode.RelativeReflectiveCurveTo (see PathCommand). */
public class RelativeCurveNode extends PathCommand {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
