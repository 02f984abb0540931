package unnamed;

/** Stand-in for CameraX's capture-session state callback (onConfigured). */
public interface CaptureStateListener {
    void onConfigured(ConfiguredSession session);
}
