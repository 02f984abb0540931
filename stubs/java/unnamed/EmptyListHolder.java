package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: the Kotlin standard library's EmptyList under one of the code's names. */
public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
