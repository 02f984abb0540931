package unnamed;

/** Stand-in: kotlin.collections' joinToString with its $default mask under one of the code's names (see CollectionHelpers). */
public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      CharSequence truncated, int defaults) {
        return CollectionHelpers.joinToString(items, separator, prefix, postfix, truncated, defaults);
    }
}
