package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under its R8 name bs1: d = areEqual. */
public final class bs1 {
    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
