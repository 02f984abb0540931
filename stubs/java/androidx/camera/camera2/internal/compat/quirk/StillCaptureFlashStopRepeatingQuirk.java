package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's StillCaptureFlashStopRepeatingQuirk (not served); only looked up by class. */
public final class StillCaptureFlashStopRepeatingQuirk {
}
