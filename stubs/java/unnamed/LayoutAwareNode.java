package unnamed;

/** Stand-in for a Compose ui modifier node with a size and its layout node (attached flag via node). */
public class LayoutAwareNode {
    public TailMarker node;
    public long size;
    public LayoutNodeRef layoutNode;
}
