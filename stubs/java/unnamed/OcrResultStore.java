package unnamed;

/** Stand-in: a parameter type of CameraScreens.cameraScreen (see CameraScreenLambda tag 1) that no caller fills; only the type. */
public interface OcrResultStore {
}
