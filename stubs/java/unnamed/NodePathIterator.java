package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the Compose runtime's persistent hash map base iterator (its members are not
 * public under these names): path[pathIndex] is at the next key; a node's keys come before its
 * child nodes, which are walked depth first. next returns the key and moves on.
 */
public abstract class NodePathIterator implements Iterator {
    public final NodeCursor[] path;
    public int pathIndex;
    public boolean hasNextElement = true;

    public NodePathIterator(TrieNode root, NodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2, 0);
        ensureNextEntryIsReady();
    }

    @Override
    public boolean hasNext() {
        return hasNextElement;
    }

    @Override
    public Object next() {
        if (!hasNextElement) {
            throw new NoSuchElementException();
        }
        NodeCursor cursor = path[pathIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        ensureNextEntryIsReady();
        return key;
    }

    private void ensureNextEntryIsReady() {
        while (pathIndex >= 0) {
            NodeCursor cursor = path[pathIndex];
            if (cursor.index < cursor.dataSize) {
                return;
            }
            if (cursor.index < cursor.buffer.length) {
                TrieNode child = (TrieNode) cursor.buffer[cursor.index];
                pathIndex++;
                // Below shift 30 (level 7) a node is a collision node: all of its buffer is keys and values.
                int dataSize = pathIndex * 5 > 30 ? child.buffer.length : Integer.bitCount(child.dataMap) * 2;
                path[pathIndex].reset(child.buffer, dataSize, 0);
            } else {
                pathIndex--;
                if (pathIndex >= 0) {
                    path[pathIndex].index++;
                }
            }
        }
        pathIndex = 0;
        hasNextElement = false;
    }
}
