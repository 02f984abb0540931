package unnamed;

/** Stand-in: one of Compose UI's PathNode commands, as PathBuilder.addHorizontal records it (see PathCommand). */
public class HorizontalCommand extends PathCommand {
    public HorizontalCommand(float a1) {
        super(a1);
    }
}
