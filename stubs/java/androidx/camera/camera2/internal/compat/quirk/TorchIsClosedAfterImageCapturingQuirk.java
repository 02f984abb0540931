package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's TorchIsClosedAfterImageCapturingQuirk (not served); only looked up by class. */
public final class TorchIsClosedAfterImageCapturingQuirk {
}
