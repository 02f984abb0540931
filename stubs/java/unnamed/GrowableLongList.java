package unnamed;

/** Stand-in for androidx.collection's MutableLongList: content array, size, add. */
public final class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int capacity) {
        this.content = new long[capacity];
    }

    public GrowableLongList() {
        this(16);
    }

    /**
     * Returns nothing, unlike MutableLongList.add, which returns true.
     */
    public void add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + 1, content.length * 3 / 2));
        }
        content[size++] = value;
    }
}
