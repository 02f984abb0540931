package unnamed;

/** Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl (not served); only the type. */
public final class SyncCaptureSession {
}
