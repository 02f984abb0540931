package unnamed;

/** Stand-in: one of Compose UI's PathNode commands, as PathBuilder.addRelativeHorizontal records it (see PathCommand). */
public class RelativeHorizontalCommand extends PathCommand {
    public RelativeHorizontalCommand(float a1) {
        super(a1);
    }
}
