package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

/** Stand-in for CameraX's camera2 compat wrappers below API 28 (a session or device with its handler). */
public final class CameraCompatImpl {
    public final Object wrapped;
    public final HandlerHolder handler;

    public CameraCompatImpl(CameraCaptureSession session, HandlerHolder handler) {
        this.wrapped = session;
        this.handler = handler;
    }

    public CameraCompatImpl(CameraDevice device, HandlerHolder handler) {
        this.wrapped = device;
        this.handler = handler;
    }
}
