/*
 * Iterates the keys of a MapBuilder by walking a hash trie through an array of NodeCursor, one
 * cursor per depth. next records the key under the current cursor before the superclass advances
 * the cursor. remove deletes that key through the map. It then calls insertEntry to walk the trie
 * again from the root and move the path onto the key that was next, because removal can reshape
 * the nodes. A stored modCount detects changes made by anything other than this iterator.
 */
package unnamed;

public class KeyIterator extends NodePathIterator {

    public final MapBuilder map;
    public int expectedModCount;

    public Object currentKey;
    public boolean nextWasInvoked;
    public KeyIterator(MapBuilder builder, NodeCursor[] path) {
        super(builder.root, path);
        this.map = builder;
        // The builder's modCount is recorded at creation. next reports a concurrent modification
        // whenever the two values differ.
        this.expectedModCount = builder.modCount;
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            ErrorReporter.concurrentModification();
            return null;
        }
        if (!hasNextElement) {
            IterationErrors.noSuchElement();
            return null;
        }
        // The key is read from the cursor's buffer before super.next() moves the cursor, so remove
        // later knows which key to delete.
        NodeCursor currentNode = path[pathIndex];
        this.currentKey = currentNode.buffer[currentNode.index];
        nextWasInvoked = true;
        return super.next();
    }

    @Override
    public final void remove() {
        if (!nextWasInvoked) {
            throw new IllegalStateException();
        }
        // If more elements remain, the key at the cursor is saved first. After the removal, the
        // path is rebuilt down to that key so iteration can continue from it.
        if (hasNextElement) {
            if (!hasNextElement) {
                IterationErrors.noSuchElement();
                return;
            }
            NodeCursor currentNode = path[pathIndex];
            Object removedKey = currentNode.buffer[currentNode.index];
            MutableCasts.asMutableMap(map).remove(currentKey);
            // A null key uses hash 0, so it follows the same trie route the map uses for null.
            insertEntry(removedKey != null ? removedKey.hashCode() : 0, map.root, removedKey, 0);
        } else {
            MutableCasts.asMutableMap(map).remove(currentKey);
        }
        currentKey = null;
        nextWasInvoked = false;
        // The modCount is taken again after this iterator's own removal, so the change is not
        // treated as a concurrent modification.
        expectedModCount = map.modCount;
    }

    /**
     * Moves the path so that it ends at the given element. At each depth it takes 5 hash bits,
     * sets that depth's cursor, and goes down one level until it reaches the node holding the
     * element.
     */
    public final void insertEntry(int hash, TrieNode node, Object element, int step) {
        int shift = step * 5;

        // Once the shift passes 30, the hash bits are used up and the node is scanned in a line.
        // For example, step 7 gives a shift of 35.
        if (shift > 30) {
            NodeCursor currentNode = path[step];
            Object[] buffer = node.buffer;
            currentNode.reset(buffer, buffer.length, 0);
            // Entries are stored as key and value slots, so the scan moves two slots at a time
            // until the key equals the element.
            while (!Equality.areEqual(path[step].buffer[path[step].index], element)) {
                path[step].index += 2;
            }
            pathIndex = step;
            return;
        }
        int bit = 1 << TrieHashing.indexSegment(hash, shift);
        int bindex;
        if (node.hasEntryAt(bit)) {
            bindex = node.entryKeyIndex(bit);
            // The cursor's limit is twice the number of data bits set. A dataMap with 3 bits set
            // gives a limit of 6, which covers three key and value pairs.
            path[step].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, bindex);
            pathIndex = step;
        } else {
            int ctrieIndex = node.nodeIndex(bit);
            TrieNode ctrieNode = node.nodeAt(ctrieIndex);
            path[step].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, ctrieIndex);
            insertEntry(hash, ctrieNode, element, step + 1);
        }
    }
}
