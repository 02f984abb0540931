package unnamed;

/** Stand-in: the code's name for Kotlin's Intrinsics.compare. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
