package unnamed;

/** Stand-in for CameraX's DeferrableSurface (not served): acquire() counts one more user. */
public class DeferrableSurface {
    public int useCount;

    public void acquire() {
        useCount++;
    }
}
