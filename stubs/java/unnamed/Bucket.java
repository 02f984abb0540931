package unnamed;

/** Stand-in for an androidx.collection list held as a map key (items, size). */
public final class Bucket {
    public Object[] items = new Object[0];
    public int size;
}
