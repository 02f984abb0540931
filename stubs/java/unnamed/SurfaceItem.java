package unnamed;

/** Stand-in for a CameraX capture surface (DeferrableSurface) as CaptureConfig lists it (not served); only the type. */
public final class SurfaceItem {
}
