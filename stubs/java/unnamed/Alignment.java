package unnamed;

import java.util.Map;

/** Stand-in: the empty alignment-lines map a MeasureScope.layout call passes (emptyMap()), under the code's name. */
public final class Alignment {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Alignment() {
    }
}
