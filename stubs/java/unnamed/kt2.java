package unnamed;

/** Stand-in for kotlin.Pair (R8 name kt2; the real Pair is final): L = first, M = second (see lo5, which makes real Pairs of them). */
public final class kt2 {
    public final Object L;
    public final Object M;

    public kt2(Object first, Object second) {
        this.L = first;
        this.M = second;
    }
}
