package unnamed;

/** Stand-in: one of Compose UI's PathNode commands, as PathBuilder.moveTo records it (see PathCommand). */
public class MoveCommand extends PathCommand {
    public MoveCommand(float a1, float a2) {
        super(a1, a2);
    }
}
