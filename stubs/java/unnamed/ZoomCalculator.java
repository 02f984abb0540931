package unnamed;

/** Stand-in for CameraX's zoom calculation step. */
public final class ZoomCalculator {
    public float applyZoom(float value) {
        return value;
    }
}
