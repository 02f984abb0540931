package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual under the code's name. */
public final class Equality {
    private Equality() {
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The same under the name CollectViewModel calls. */
    public static boolean areEqual(Object a, Object b) {
        return isEqual(a, b);
    }
}
