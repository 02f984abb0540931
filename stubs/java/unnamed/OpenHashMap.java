package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap: keys, control words, clear. */
public final class OpenHashMap {
    public Object[] keys = new Object[0];
    public long[] control = {0x8080808080808080L | 0xffL};

    public void clear() {
        java.util.Arrays.fill(keys, null);
    }
}
