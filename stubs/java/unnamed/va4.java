package unnamed;

/**
 * Stand-in for Compose foundation's UndoManager (R8 name va4): a = undo stack, b = redo stack, c =
 * stored characters, a(value) = makeSnapshot.
 */
public class va4 {
    public ns2 a;
    public ns2 b;
    public int c;
    /** forceNextSnapshot: the next edit is kept as its own undo step. */
    public boolean forceSnapshot;

    public void a(x14 value) {
    }
}
