package unnamed;

/** Stand-in for an androidx.collection linked container whose slots are walked in link order. */
public class Owner {
    public Slots slots;

    /** Its slot storage: links (next index in bits 31..61), head index, values. */
    public static class Slots {
        public long[] links;
        public int head;
        public Object[] values;
    }
}
