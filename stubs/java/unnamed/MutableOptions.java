package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's MutableOptionsBundle (not served): option values in insertion order. */
public final class MutableOptions {
    public final Map<Option, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insertOption(Option option, Object value) {
        values.put(option, value);
    }
}
