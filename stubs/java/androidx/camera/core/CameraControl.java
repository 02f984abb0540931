package androidx.camera.core;

/** Stand-in for CameraX's CameraControl: the torch switch (the real one returns a future, unused here). */
public interface CameraControl {
    Object enableTorch(boolean torch);
}
