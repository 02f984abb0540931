package unnamed;

/** Stand-in: androidx.collection's MutableScatterSet (R8 name vh2): b = elements, a = metadata. */
public class vh2 {
    public Object[] b;
    public long[] a;
}
