package unnamed;

/**
 * Stand-in for Compose ui's LayoutAwareModifierNode: a modifier node with a size and its layout node
 * (attached flag via its tail node).
 */
public class LayoutAwareNode extends ModifierNodeBase {
    public TailMarker node;
    public long size;
    public LayoutNodeRef layoutNode;
}
