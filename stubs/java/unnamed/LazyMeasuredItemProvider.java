package unnamed;

import java.util.List;

/**
 * Stand-in for the base of Compose foundation's lazy-layout measured-item provider (not served;
 * R8-merged, kind tells the merged classes apart): placeablesFor hands on to the measure scope.
 */
public abstract class LazyMeasuredItemProvider {
    public final byte kind;

    public LazyMeasuredItemProvider(byte kind) {
        this.kind = kind;
    }

    /** The measured placeables of the item at index (LazyLayoutMeasureScope.measure). */
    public List placeablesFor(MeasureContext context, int index, long constraints) {
        return context.measure(index, constraints);
    }
}
