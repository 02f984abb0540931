package androidx.camera.core;

/** Stand-in for CameraX's UseCase: what a camera is bound with (Preview, ImageAnalysis). */
public abstract class UseCase {
}
