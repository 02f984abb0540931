package unnamed;

/** Stand-in: an R8-named Compose node whose M receives a position (c); nothing here runs in the renderer. */
public class s92 {
    public Target M;

    /** The receiver of the position. */
    public static class Target {
        public void c(long position, ec0 setter) {
        }
    }
}
