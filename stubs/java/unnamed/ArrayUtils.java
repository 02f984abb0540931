package unnamed;

import java.util.List;

/** Stand-in: kotlin.collections' filterNotNull of an array under one of the code's names. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
