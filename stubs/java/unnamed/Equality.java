package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual under the code's name. */
public final class Equality {
    private Equality() {
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The same under the name ScreenContentBlock calls. */
    public static boolean areEqual(Object a, Object b) {
        return isEqual(a, b);
    }

    /** Kotlin's Intrinsics.compare under the name PriorityResourceReader calls. */
    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    /** Kotlin's throwUninitializedPropertyAccessException under the name SessionRefresher calls. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Kotlin's Intrinsics.areEqual under the name RenderParams and RememberHelper call. */
    public static boolean equal(Object a, Object b) {
        return isEqual(a, b);
    }

    /** Kotlin's Intrinsics.checkNotNull(Object) under the code's name: throws only for null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
