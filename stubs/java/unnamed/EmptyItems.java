package unnamed;

import java.util.List;

/** Stand-in: the stdlib's EmptyList under the code's name. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
