package androidx.camera.core.internal.compat.quirk;

/** Stand-in for CameraX's SurfaceOrderQuirk (not served); only looked up by class. */
public final class SurfaceOrderQuirk {
}
