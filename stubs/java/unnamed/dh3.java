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

    /** The fling behaviour. */
    public Fling c;
    /** The orientation. */
    public or2 d;

    /** reverseIfNeeded for a float; this stand-in has no reverse direction. */
    public float e(float value) {
        return value;
    }

    /** Compose foundation's FlingBehavior (its R8 name is unknown): a = performFling, returning the velocity left. */
    public interface Fling {
        float a(jg3 scope, float initialVelocity);
    }
}
