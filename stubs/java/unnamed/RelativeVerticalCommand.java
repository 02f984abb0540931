package unnamed;

/** Stand-in: one of Compose UI's PathNode commands, as PathBuilder.addRelativeVertical records it (see PathCommand). */
public class RelativeVerticalCommand extends PathCommand {
    public RelativeVerticalCommand(float a1) {
        super(a1);
    }
}
