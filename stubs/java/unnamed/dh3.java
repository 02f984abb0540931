package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLogic (R8 name dh3): i = toOffset, f =
 * reverseIfNeeded, h = toFloat, d = scroll by an offset in a scope (k).
 */
public class dh3 {
    public Object k;

    public long f(long offset) {
        return 0L;
    }

    public long i(float value) {
        return 0L;
    }

    public float h(long offset) {
        return 0.0F;
    }

    public long d(Object scope, long offset, int source) {
        return 0L;
    }
}
