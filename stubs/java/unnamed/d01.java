package unnamed;

import java.util.Map;

/** Stand-in: the holder of Kotlin's empty map under its R8 name (L = emptyMap()). */
public final class d01 {
    public static final Map L = kotlin.collections.MapsKt.emptyMap();

    private d01() {
    }
}
