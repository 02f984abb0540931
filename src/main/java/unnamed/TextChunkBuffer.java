/*
 * Keeps a linked chain of text entries that starts at head, with totalLength holding the sum of
 * their text lengths. The total is capped by dropping entries at the far end. append ignores a
 * value equal to the head's, replaces the head's value when only the text matches, and otherwise
 * pushes a new head.
 */
package unnamed;

public final class TextChunkBuffer {
    public Long lastUpdate;
    public ns2 head;
    public ns2 tail;
    public int totalLength;
    public boolean dirty;

    public final void append(x14 value) {
        this.dirty = false;
        ns2 current = this.head;
        // A value equal to the current head's (per bs1.d) changes nothing beyond clearing dirty.
        if (!bs1.d(value, current != null ? (x14) current.N : null)) {
            String str = value.a.M;
            ns2 current2 = this.head;
            x14 previous;
            String str2;
            if (current2 != null && (previous = (x14) current2.N) != null) {
                str2 = previous.a.M;
            } else {
                str2 = null;
            }
            boolean sameText = bs1.d(str, str2);
            ns2 current3 = this.head;
            // The same text with a different value replaces the head entry in place, so
            // totalLength stays unchanged.
            if (sameText) {
                if (current3 != null) {
                    current3.N = value;
                    return;
                }
            } else {
                this.head = new ns2(current3, value, (byte) 21);
                this.tail = null;
                int i = this.totalLength;
                int length = value.a.M.length() + i;
                this.totalLength = length;
                // Once the limit is exceeded, the oldest entry is dropped.
                if (length > 100000) {
                    ns2 node = this.head;
                    // When head is the only entry, nothing is dropped, even over the limit.
                    if ((node != null ? (ns2) node.M : null) != null) {
                        while (true) {
                            ns2 next;
                            ns2 afterNext;
                            if (node != null && (next = (ns2) node.M) != null) {
                                afterNext = (ns2) next.M;
                            } else {
                                afterNext = null;
                            }
                            // The loop stops at the node whose successor is the last one, so that
                            // last node can be unlinked by nulling M.
                            if (afterNext == null) {
                                break;
                            }
                            node = (ns2) node.M;
                        }
                        if (node != null) {
                            this.totalLength -= ((x14) ((ns2) node.M).N).a.M.length();
                            node.M = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
