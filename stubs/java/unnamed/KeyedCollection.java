package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase Messaging's in-flight request map (not served): requests by key; remove(key) drops one. */
public final class KeyedCollection {
    public final Map<String, Object> items = new HashMap<>();

    public Object remove(String key) {
        return items.remove(key);
    }
}
