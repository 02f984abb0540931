/*
 * Compose's own methods take an int size.
 */
package unnamed;

/** Stand-in for Compose ui's IntrinsicMeasurable. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(DensityScope density);

    int maxIntrinsicWidth(DensityScope density);

    int minIntrinsicHeight(DensityScope density, LayoutDirection direction);

    int maxIntrinsicHeight(DensityScope density, LayoutDirection direction);
}
