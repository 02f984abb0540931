package unnamed;

/** Stand-in for Compose UI's Measurable (see MeasureScope). */
public interface Measurable {
    Placeable measure(long constraints);

    /** The intrinsic sizes (Measurable is an IntrinsicMeasurable in Compose). */
    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
