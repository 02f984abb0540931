package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/** Stand-in for Firebase encoders' FieldDescriptor property building (not served): singleton maps an annotation type to its value, chained pairs a chain with the next tag, finish ends it. */
public final class PropertyMaps {
    private PropertyMaps() {
    }

    public static HashMap singleton(Class<?> type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static Object chained(Object chain, int tag) {
        return Arrays.asList(chain, tag);
    }

    public static Object finish(Object chain) {
        return chain;
    }
}
