package unnamed;

/** Stand-in for a stdlib builder buffer (flush, sealed, size, EMPTY). */
public class BufferState {
    public static final BufferState EMPTY = new BufferState();
    public boolean sealed;
    public int size;

    public void flush() {
    }
}
