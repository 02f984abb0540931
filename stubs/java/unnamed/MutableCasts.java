package unnamed;

import java.util.Map;

/** Stand-in: Kotlin's TypeIntrinsics.asMutableMap under the code's name; a MapBuilder is taken as its map. */
public final class MutableCasts {
    private MutableCasts() {
    }

    public static Map asMutableMap(Object map) {
        return map instanceof MapBuilder ? ((MapBuilder) map).map : (Map) map;
    }
}
