package unnamed;

/** Stand-in for an R8-outlined hash step (R8 name t11.k): (hash of the long + h) * m. */
public final class t11 {
    private t11() {
    }

    public static int k(int h, int m, long value) {
        return (Long.hashCode(value) + h) * m;
    }
}
