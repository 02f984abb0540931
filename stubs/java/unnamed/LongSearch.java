package unnamed;

/** Stand-in: the code's name for a binary search over a sorted long array. */
public final class LongSearch {
    private LongSearch() {
    }

    public static int binarySearch(long[] array, long key) {
        return java.util.Arrays.binarySearch(array, key);
    }
}
