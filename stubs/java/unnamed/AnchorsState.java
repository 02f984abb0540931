package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's DraggableAnchors (not served): the anchor values and their positions, index for index. */
public final class AnchorsState {
    public final List<Object> values;
    public final float[] positions;

    public AnchorsState(List<Object> values, float[] positions) {
        this.values = values;
        this.positions = positions;
    }
}
