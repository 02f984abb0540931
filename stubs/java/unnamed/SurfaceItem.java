package unnamed;

/** Stand-in: CameraX's DeferrableSurface (see DeferrableSurface) under the name CaptureConfig lists it by. */
public final class SurfaceItem extends DeferrableSurface {
}
