package unnamed;

/** Stand-in for Compose ui's NodeCoordinator: tail node and localToRoot (packed float offset added). */
public class NodeCoordinator {
    public TailMarker tail;
    public float rootX;
    public float rootY;

    public long localToRoot(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + rootX;
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) + rootY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
