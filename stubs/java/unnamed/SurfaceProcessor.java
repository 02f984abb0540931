package unnamed;

/** Stand-in for CameraX's DefaultSurfaceProcessor (not served): its GL renderer. */
public final class SurfaceProcessor {
    public final GlRenderer renderer = new GlRenderer();
}
