/*
 * Holds fields; creates no capture sessions.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

/** Stand-in for CameraX's CameraDeviceCompatApi28Impl. */
public final class DeviceCompatApi28 {
    public final CameraDevice device;
    public final Object handler;

    public DeviceCompatApi28(CameraDevice device, Object handler) {
        this.device = device;
        this.handler = handler;
    }
}
