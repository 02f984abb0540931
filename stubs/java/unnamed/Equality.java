package unnamed;

/** Stand-in: Kotlin's Intrinsics.areEqual under one of the code's names. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
