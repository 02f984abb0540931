package unnamed;

/** Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (not served): the closed surface and a message. */
public final class SurfaceClosedException extends Exception {
    public final DeferrableSurface surface;

    public SurfaceClosedException(String message, DeferrableSurface surface) {
        super(message);
        this.surface = surface;
    }
}
