package unnamed;

/** Stand-in for Kotlin's reversed-list iterator: walks a list from an index. */
public final class ListViewIterator implements java.util.ListIterator {
    private final java.util.List list;
    private int index;

    public ListViewIterator(java.util.List list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    /**
     * The index only moves forward through the list here, whereas the iterator of Kotlin's
     * asReversed list walks toward the list's start.
     */
    public Object next() {
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object value) {
        throw new UnsupportedOperationException();
    }

    public void add(Object value) {
        throw new UnsupportedOperationException();
    }
}
