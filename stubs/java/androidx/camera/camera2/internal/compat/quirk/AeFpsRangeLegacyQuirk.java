package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

/** Stand-in for CameraX's AeFpsRangeLegacyQuirk (not served): its target AE fps range, field a. */
public final class AeFpsRangeLegacyQuirk {
    public Range<Integer> a;
}
