package unnamed;

import java.util.List;

/** Stand-in: the code's names for Kotlin's ArraysKt.copyInto on long and int arrays and filterNotNull of an array. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
