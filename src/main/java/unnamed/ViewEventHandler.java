/*
 * Extends NodeCallbacks with handleEvent and gives onInvalidated an empty default, so implementers
 * need to supply only handleEvent.
 */
package unnamed;

public interface ViewEventHandler extends NodeCallbacks {
    default void onInvalidated() {}

    void handleEvent(DrawingScope scope);
}
