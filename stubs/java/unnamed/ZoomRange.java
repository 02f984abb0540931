package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** Stand-in for CameraX's ZoomControl.ZoomImpl (zoom range, capture result, reset). */
public interface ZoomRange {
    float getMaxZoom();

    float getMinZoom();

    float clampZoom(float zoom);

    float applyZoom(float value);

    void onCaptureCompleted(TotalCaptureResult result);

    void onReset();
}
