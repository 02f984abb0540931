package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections' plus of two lists under one of the code's names (see CollectionHelpers). */
public final class CollectionsKtPlus {
    private CollectionsKtPlus() {
    }

    public static ArrayList plus(Collection first, List second) {
        return CollectionHelpers.plus(first, second);
    }

    /** kotlin.collections' joinToString with limit and truncated at their defaults (mask 24), transform applied to each item. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
