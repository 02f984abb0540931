package androidx.camera.core;

/** Stand-in for CameraX's Camera: its control (torch) and info (flash unit). */
public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
