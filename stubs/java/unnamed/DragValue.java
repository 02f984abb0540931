package unnamed;

/** Stand-in for the value type of Compose foundation's AnchoredDraggableState (not served): the anchor value a drag starts from; only its type is used. */
public class DragValue {
}
