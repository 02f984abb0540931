package unnamed;

/** Stand-in for AnchoredDraggableState's decay animation spec (Compose foundation, not served): only its presence is checked. */
public interface LayoutInfo {
}
