package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's OptionsBundle.from (not served): a fixed copy of mutable options. */
public final class OptionsBuilder {
    public static Map<Option, Object> toOptions(MutableOptions options) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(options.values));
    }
}
