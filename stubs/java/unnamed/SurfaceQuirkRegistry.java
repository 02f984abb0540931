package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX core's DeviceQuirks (not served): the device's quirks; findQuirk gives the one of a class, or null. */
public final class SurfaceQuirkRegistry {
    public static final SurfaceQuirkRegistry instance = new SurfaceQuirkRegistry();
    public final List<Object> quirks = new ArrayList<>();

    public Object findQuirk(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
