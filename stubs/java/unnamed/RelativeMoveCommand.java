package unnamed;

/** Stand-in: one of Compose UI's PathNode commands, as PathBuilder.relativeMoveTo records it (see PathCommand). */
public class RelativeMoveCommand extends PathCommand {
    public RelativeMoveCommand(float a1, float a2) {
        super(a1, a2);
    }
}
