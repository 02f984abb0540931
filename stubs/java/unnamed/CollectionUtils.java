package unnamed;

/** Stand-in: the code's name for Kotlin's CollectionsKt helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
