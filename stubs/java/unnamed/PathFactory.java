package unnamed;

/** Stand-in for Compose UI's Path() factory under the code's name: a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
