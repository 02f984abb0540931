/*
 * Declares measuring a node from a long value, plus minimum and maximum width and height queries
 * taking an int.
 */
package unnamed;

public interface MeasurableNode {
    PlaceableNode measure(long j);

    int maxHeight(int i);

    int maxWidth(int i);

    int minHeight(int i);

    int minWidth(int i);

    Object getMeasurePolicy();
}
