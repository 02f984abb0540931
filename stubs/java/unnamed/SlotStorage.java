package unnamed;

/** Stand-in for a scatter set's storage: metadata words and the element array. */
public final class SlotStorage {
    public long[] metadata;
    public Object[] elements;
}
