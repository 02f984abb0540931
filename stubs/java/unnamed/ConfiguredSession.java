package unnamed;

/** Stand-in for CameraX's configured capture session, passed to onConfigured. */
public final class ConfiguredSession {
}
