package unnamed;

/** Stand-in for AnchoredDraggableState's anchor-change callback (Compose foundation, not served): holds the state it belongs to. */
public final class AnchorsListener {
    public final AnchoredDragState state;

    public AnchorsListener(AnchoredDragState state) {
        this.state = state;
    }
}
