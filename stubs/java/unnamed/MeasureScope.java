package unnamed;

/**
 * Stand-in for Compose UI's MeasureScope as a layout modifier's lambda uses it. The renderer
 * stand-in has no measure pass, so nothing implements it yet.
 */
public interface MeasureScope {
    int roundToPx(float dp);

    /** layout$default(width, height, alignmentLines, placementBlock): the MeasureResult. */
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
