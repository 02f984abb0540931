package unnamed;

/** Stand-in for Compose ui's IntrinsicMeasurable as the intrinsic-size node reads it. */
public interface MeasurableItem {
    int maxWidth(int height);

    int maxHeight(int width);
}
