package unnamed;

/** Stand-in: Compose UI's PathNode.Close; CLOSE is the one value. */
public class PathEnd extends PathCommand {
    public static final PathEnd CLOSE = new PathEnd();

    PathEnd() {
    }
}
