package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX's CameraCharacteristicsCompat (get by key). */
public final class CharacteristicsCompat {
    public Object get(CameraCharacteristics.Key key) {
        return null;
    }
}
