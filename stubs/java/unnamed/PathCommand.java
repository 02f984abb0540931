package unnamed;

/**
 * Stand-in for Compose UI's PathNode, the base of the path commands PathBuilder records; each
 * command keeps its arguments. The renderer draws no paths.
 */
public abstract class PathCommand {
    public final float[] args;

    PathCommand(float... args) {
        this.args = args;
    }
}
