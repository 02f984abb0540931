package unnamed;

/**
 * Stand-in for the Compose runtime's trie node iterator (its members are not public under these
 * names): a position index in a node's buffer, whose first dataSize slots are key/value pairs.
 */
public final class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }
}
