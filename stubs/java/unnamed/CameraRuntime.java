package unnamed;

/** Stand-in for CameraX's CameraX instance (not served); only the type. */
public final class CameraRuntime {
}
