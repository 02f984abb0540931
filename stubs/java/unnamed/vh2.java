package unnamed;

/** Stand-in: androidx.collection's MutableScatterSet (R8 name vh2): b = elements, a = metadata. */
public class vh2 {
    public Object[] b;
    public long[] a;

    // Added with SaveableRegistryWrapper: a set the code makes itself (new vh2()) keeps its
    // elements in a list and lays them out in b and a as the ScatterSet loops read them: slot i
    // holds element i, whose metadata byte is 0 (full), the other slots' bytes are 0x80 (empty)
    // and the byte after the last slot is the 0xFF sentinel.
    public final java.util.ArrayList<Object> list;

    public vh2() {
        list = new java.util.ArrayList<>();
        layout();
    }

    public boolean add(Object element) {
        if (list.contains(element)) {
            return false;
        }
        list.add(element);
        layout();
        return true;
    }

    public boolean remove(Object element) {
        boolean removed = list.remove(element);
        if (removed) {
            layout();
        }
        return removed;
    }

    private void layout() {
        int capacity = 7;
        while (capacity < list.size()) {
            capacity = capacity * 2 + 1;
        }
        b = list.toArray(new Object[capacity]);
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        for (int i = 0; i < list.size(); i++) {
            a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        }
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }
}
