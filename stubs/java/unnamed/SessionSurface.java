package unnamed;

/** Stand-in for a CameraX session's DeferrableSurface subtype (not served); only the type. */
public final class SessionSurface extends DeferrableSurface {
}
