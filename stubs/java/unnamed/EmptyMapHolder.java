package unnamed;

/** Stand-in: the code's name for Kotlin's EmptyMap. */
public final class EmptyMapHolder {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
