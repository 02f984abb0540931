package unnamed;

import androidx.camera.core.Camera;

/**
 * What the camera screen does with the camera: each code read goes to its caller's onScanResult
 * (the same code twice in a row once, as the camera sees it frame after frame), the torch goes on
 * and off on the bound camera, and session releases the camera and the permission request when the
 * screen leaves.
 */
public final class ScanHandler {
    public final ItemCallback onScanResult;
    public final MutableValueState camera;
    public final qa4 session;

    public ScanHandler(ItemCallback onScanResult, MutableValueState camera, qa4 session) {
        this.onScanResult = onScanResult;
        this.camera = camera;
        this.session = session;
    }

    public void read(String code) {
        onScanResult.invoke(code);
    }

    public void torch(boolean on) {
        Camera bound = (Camera) camera.getValue();
        if (bound != null) {
            bound.getCameraControl().enableTorch(on);
        }
    }
}
