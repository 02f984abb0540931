package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under its R8 name: B = plus, F = take. */
public final class w80 {
    private w80() {
    }

    public static ArrayList B(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List F(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }
}
