package unnamed;

/** Stand-in for Compose foundation's TextContextMenuDataNode: data = the node's context-menu data. */
public class TextNode extends Node {
    public Object data;
}
