package unnamed;

/** Stand-in: Compose UI's PathNode.ReflectiveCurveTo (see PathCommand). */
public class CurveNode extends PathCommand {
    public CurveNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
