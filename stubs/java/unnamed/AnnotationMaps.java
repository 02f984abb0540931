package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase encoders' FieldDescriptor property copy (not served): unmodifiable returns a read-only copy of the map. */
public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    public static Map unmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
