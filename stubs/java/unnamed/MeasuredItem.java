package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's lazy-grid measured item (not served): holds what it is made with. */
public class MeasuredItem {
    public final int index;
    public final Object key;
    public final int height;
    public final int bottomSpacerHeight;
    public final LayoutDirection layoutDirection;
    public final int maxLines;
    public final int overflow;
    public final List placeables;
    public final long startConstraints;
    public final Object contentType;
    public final DensityScope density;
    public final long constraints;
    public final int topSpacerHeight;
    public final int offset;

    /**
     * Only stores its arguments, unlike the library's measured item, which also works out its
     * sizes from its placeables and has placement methods.
     */
    public MeasuredItem(int index, Object key, int height, int bottomSpacerHeight, LayoutDirection layoutDirection,
            int maxLines, int overflow, List placeables, long startConstraints, Object contentType, DensityScope density,
            long constraints, int topSpacerHeight, int offset) {
        this.index = index;
        this.key = key;
        this.height = height;
        this.bottomSpacerHeight = bottomSpacerHeight;
        this.layoutDirection = layoutDirection;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.placeables = placeables;
        this.startConstraints = startConstraints;
        this.contentType = contentType;
        this.density = density;
        this.constraints = constraints;
        this.topSpacerHeight = topSpacerHeight;
        this.offset = offset;
    }
}
