package unnamed;

import java.util.Map;

/** Stand-in: Compose's MeasureScope under its R8 name: V = roundToPx, q0 = layout(width, height, lines, placement). */
public interface kc2 {
    int V(float dp);

    Object q0(int width, int height, Map alignmentLines, Object placement);
}
