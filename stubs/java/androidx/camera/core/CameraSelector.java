package androidx.camera.core;

/** Stand-in for CameraX's CameraSelector: the stand-in device has one (back) camera. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
}
