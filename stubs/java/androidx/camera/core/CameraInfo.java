package androidx.camera.core;

/** Stand-in for CameraX's CameraInfo: whether the camera has a flash unit. */
public interface CameraInfo {
    boolean hasFlashUnit();
}
