package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for dagger's MapBuilder as the activity component calls it: put(value, key), then map. */
public final class MapBuilder {
    public final byte kind;
    public final Map map = new LinkedHashMap();

    public MapBuilder(byte kind) {
        this.kind = kind;
    }

    public MapBuilder put(Object value, Object key) {
        map.put(key, value);
        return this;
    }

    /** As KeyIterator reads the builder (the runtime's persistent hash map builder): its change count and trie root. */
    public int modCount;
    public TrieNode root;
}
