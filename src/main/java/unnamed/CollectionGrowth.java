package unnamed;

/** Shared capacity-growth arithmetic for simple growable collections. */
public abstract class CollectionGrowth {

    /** Grows to about 1.5x plus one; if that is still below {@code minCapacity}, uses the next power of two
     *  at or above it. Clamps to Integer.MAX_VALUE on overflow; throws AssertionError when
     *  {@code minCapacity} is negative. */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) throw new AssertionError("cannot store more than MAX_VALUE elements");
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        // Example: old 10 grows to 16; if minCapacity is 40, highestOneBit(39) is 32, which
        // doubles to 64.
        if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        // A result that overflowed to a negative value becomes Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
