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
}
