package unnamed;

/** Stand-in for AnchoredDraggableState's positional threshold (Compose foundation, not served): only its presence is checked. */
public interface ScrollDelegate {
}
