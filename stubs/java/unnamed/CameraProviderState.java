package unnamed;

/** Stand-in for CameraX's ProcessCameraProvider state (not served): the lock its init runs under. */
public final class CameraProviderState {
    public final Object lock = new Object();
}
