package unnamed;

/** Stand-in for AnchoredDraggableState's snap animation spec (Compose foundation, not served): only its presence is checked. */
public interface FlingSpec {
}
