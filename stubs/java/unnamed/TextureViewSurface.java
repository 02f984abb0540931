package unnamed;

/** Stand-in for CameraX's TextureViewImplementation (not served): its current surface request. */
public final class TextureViewSurface {
    public SurfaceRequest surfaceRequest;
}
