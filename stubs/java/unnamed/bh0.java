package unnamed;

/**
 * Stand-in: an R8-named Compose text-field node that applies selection changes: c0 = the current
 * value, h0 = the offset mapping, f0 = whether it is editable, i0 = the selection manager, d0 =
 * the holder of the value-change callback v. Nothing here runs in the renderer.
 */
public class bh0 {
    public x14 c0;
    public OffsetMapping h0;
    public boolean f0;
    public o14 i0;
    public Callbacks d0;

    /** The offset mapping (original to transformed offsets). */
    public static class OffsetMapping {
        public int p(int offset) {
            return offset;
        }
    }

    /** Holds the value-change callback. */
    public static class Callbacks {
        public ec1 v;
    }
}
