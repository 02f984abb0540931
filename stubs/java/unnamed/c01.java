package unnamed;

import java.util.List;

/** Stand-in: the holder of Kotlin's empty list under its R8 name (L = emptyList()). */
public final class c01 {
    public static final List L = kotlin.collections.CollectionsKt.emptyList();

    private c01() {
    }
}
