package unnamed;

/** Stand-in for Compose UI's Measurable (see MeasureScope). */
public interface Measurable {
    Placeable measure(long constraints);
}
