package unnamed;

/** Stand-in: the code's name for Kotlin's Intrinsics.compare. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** Kotlin's Intrinsics.areEqual under the name MaxPair calls. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
