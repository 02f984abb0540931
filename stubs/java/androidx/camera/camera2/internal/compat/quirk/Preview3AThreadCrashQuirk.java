package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for CameraX's Preview3AThreadCrashQuirk (not served); only looked up by class. */
public final class Preview3AThreadCrashQuirk {
}
