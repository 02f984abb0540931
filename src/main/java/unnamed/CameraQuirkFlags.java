/*
 * Uses a device quirk flag to decide whether capture requests ask for flash, and rebuilds capture
 * configs with flash forced off. Each check returns false unless the flag and the caller's boolean
 * are both true; only then are the requests scanned.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Holds one boolean whose meaning depends on the constructor used. Byte 3 checks
 * SurfaceOrderQuirk, byte 4 checks TorchIsClosedAfterImageCapturingQuirk, and any other byte
 * checks StillCaptureFlashStopRepeatingQuirk. The QuirkSet constructor checks
 * Preview3AThreadCrashQuirk.
 */
public final class CameraQuirkFlags {
    public final boolean hasFlashQuirk;

    public CameraQuirkFlags(boolean z) {
        this.hasFlashQuirk = z;
    }

    public CameraQuirkFlags(QuirkSet resolverUtils) {
        this.hasFlashQuirk = resolverUtils.containsType(Preview3AThreadCrashQuirk.class);
    }

    public CameraQuirkFlags(byte b) {
        switch (b) {
            case 3:
                this.hasFlashQuirk = SurfaceQuirkRegistry.instance.findQuirk(SurfaceOrderQuirk.class) != null;
                return;
            case 4:
                this.hasFlashQuirk = DeviceQuirks.quirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                this.hasFlashQuirk = DeviceQuirks.quirks.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
        }
    }

    /**
     * Copies the template, the surfaces and the options of captureConfig into a new builder. It
     * then merges an option setting FLASH_MODE to 0, which is FLASH_MODE_OFF, after the copied
     * options.
     */
    public static CaptureConfig buildCaptureConfig(CaptureConfig captureConfig) {
        CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder();
        captureConfigBuilder.template = captureConfig.template;
        // The surfaces go into a HashSet, so a surface listed twice is kept once.
        Iterator it = Collections.unmodifiableList(captureConfig.surfaces).iterator();
        while (it.hasNext()) {
            ((HashSet) captureConfigBuilder.surfaceSet).add((SurfaceItem) it.next());
        }
        captureConfigBuilder.merge(captureConfig.options);
        MutableOptions create = MutableOptions.create();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        Integer num = 0;
        create.insertOption(Option.of(key), num);
        captureConfigBuilder.merge(new Option(OptionsBuilder.toOptions(create), (byte) 6));
        return captureConfigBuilder.build();
    }

    /**
     * True when the flag and z are both set and any request has FLASH_MODE 2, which is
     * FLASH_MODE_TORCH; requests without FLASH_MODE are skipped.
     */
    public final boolean isFlashRequested(ArrayList list, boolean z) {
        if (!this.hasFlashQuirk || !z) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CaptureRequest captureRequest = (CaptureRequest) it.next();
            CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
            Integer num = captureRequest.get(key);
            if (num != null && num.intValue() == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the flag and z are both set and any request uses AE mode 2 or 3, ON_AUTO_FLASH or
     * ON_ALWAYS_FLASH.
     */
    public final boolean hasAeFlashMode(ArrayList list, boolean z) {
        if (!this.hasFlashQuirk || !z) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CaptureRequest captureRequest = (CaptureRequest) it.next();
            // Unboxed directly, so each request passed in must carry CONTROL_AE_MODE.
            int intValue = captureRequest.get(CaptureRequest.CONTROL_AE_MODE).intValue();
            if (intValue == 2 || intValue == 3) {
                return true;
            }
        }
        return false;
    }
}
