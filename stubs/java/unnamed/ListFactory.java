package unnamed;

import java.util.List;

/** Stand-in: kotlin.collections' listOf(element) under one of the code's names. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
