package unnamed;

import android.hardware.camera2.CaptureRequest;

/**
 * Stand-in for CameraX's Config.Option and Camera2ImplConfig (not served; one class under the
 * code's name): kind 0 is an option keyed by a capture-request key, kind 6 a config holding options.
 */
public final class Option {
    public final Object value;
    public final byte kind;

    public Option(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public static Option of(CaptureRequest.Key<?> key) {
        return new Option(key, (byte) 0);
    }
}
