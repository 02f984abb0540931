package unnamed;

/** Stand-in: one of Compose UI's PathNode commands, as PathBuilder.addVertical records it (see PathCommand). */
public class VerticalCommand extends PathCommand {
    public VerticalCommand(float a1) {
        super(a1);
    }
}
