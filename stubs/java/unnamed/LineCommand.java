package unnamed;

/** Stand-in: one of Compose UI's PathNode commands, as PathBuilder.lineTo records it (see PathCommand). */
public class LineCommand extends PathCommand {
    public LineCommand(float a1, float a2) {
        super(a1, a2);
    }
}
