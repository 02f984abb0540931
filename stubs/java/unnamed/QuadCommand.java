package unnamed;

/** Stand-in: one of Compose UI's PathNode commands, as PathBuilder.addQuad records it (curveToRelative) (see PathCommand). */
public class QuadCommand extends PathCommand {
    public QuadCommand(float a1, float a2, float a3, float a4, float a5, float a6) {
        super(a1, a2, a3, a4, a5, a6);
    }
}
