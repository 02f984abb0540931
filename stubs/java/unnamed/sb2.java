package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's Map.toMap() (R8 name sb2.g): a copy of the map, made by the real MapsKt.toMap. */
public final class sb2 {
    private sb2() {
    }

    public static Map g(Map map) {
        return MapsKt.toMap(map);
    }
}
