/*
 * Only stores the session and handler; unlike CameraX's class, it has no capture or
 * repeating-request methods.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in for CameraX's CameraCaptureSessionCompatApi28Impl. */
public final class SessionCompatApi28 {
    public final CameraCaptureSession session;
    public final Object handler;

    public SessionCompatApi28(CameraCaptureSession session, Object handler) {
        this.session = session;
        this.handler = handler;
    }
}
