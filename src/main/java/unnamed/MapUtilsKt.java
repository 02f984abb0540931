/*
 * Static helpers for building and reading maps. mapOf and pairsToMap turn CariOption key/value
 * pairs into maps sized by mapCapacity, copyMap copies an existing map, getOrFail reads one, and
 * seal finishes a BufferState. Empty input gives MapsKt.emptyMap() and a single entry gives
 * Collections.singletonMap, which cannot be modified; larger input gives a LinkedHashMap that
 * keeps input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.collections.MapsKt;

public abstract class MapUtilsKt {
    /**
     * Flushes before marking the state sealed, and returns the shared BufferState.EMPTY instead of
     * the argument when size is not positive.
     */
    public static BufferState seal(BufferState state) {
        state.flush();
        state.sealed = true;
        return state.size > 0 ? state : BufferState.EMPTY;
    }

    public static Object getOrFail(Object key, Map map) {
        // A null value counts as present when its key exists; only a missing key throws
        // NoSuchElementException.
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /**
     * Worked example: n=12 gives (int)(16.0+1.0)=17, so 12 entries stay under a 0.75 load factor;
     * n below 3 gives n+1, negative n comes back unchanged, and n of 2^30 or more gives
     * Integer.MAX_VALUE.
     */
    public static int mapCapacity(int n) {
        if (n < 0) {
            return n;
        }
        if (n < 3) {
            return n + 1;
        }
        if (n < 0x40000000) {
            return (int) ((float) n / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(CariOption ... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap(MapUtilsKt.mapCapacity(pairs.length));
            MapUtilsKt.putAll(map, pairs);
            return map;
        }
        return MapsKt.emptyMap();
    }

    public static Map pairsToMap(ArrayList list) {
        switch (list.size()) {
            case 0: {
                return MapsKt.emptyMap();
            }
            case 1: {
                CariOption cariOption = (CariOption) list.get(0);
                Map map = Collections.singletonMap(cariOption.key, cariOption.value);
                return map;
            }
        }
        LinkedHashMap result = new LinkedHashMap(MapUtilsKt.mapCapacity(list.size()));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            CariOption cariOption = (CariOption) iterator.next();
            // A later pair with an equal key overwrites the earlier value but keeps the position
            // of the first insertion.
            result.put(cariOption.key, cariOption.value);
        }
        return result;
    }

    public static Map copyMap(Map map) {
        Map singleton;
        switch (map.size()) {
            case 0: {
                return MapsKt.emptyMap();
            }
            case 1: {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
                return singleton;
            }
            default: {
                return new LinkedHashMap(map);
            }
        }
    }

    public static final void putAll(HashMap map, CariOption[] pairs) {
        for (CariOption cariOption : pairs) {
            map.put(cariOption.key, cariOption.value);
        }
    }
}
