/*
 * Tracks progress through an emoji sequence against a metadata node tree, resetting back to the
 * initial node.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceTracker {

    public byte state;
    public int cursor;
    public int lastCodePoint;
    public MetadataNode currentBuffer;
    public MetadataNode pendingBuffer;
    public final MetadataNode initialBuffer;

    public EmojiSequenceTracker(final MetadataNode initialBuffer) {
        // Starts at state 1 with the initial node as current. reset() restores the same values.
        this.state = 1;
        this.initialBuffer = initialBuffer;
        this.currentBuffer = initialBuffer;
    }

    public final void reset() {
        this.state = 1;
        this.currentBuffer = this.initialBuffer;
        // cursor is zeroed, but lastCodePoint and pendingBuffer are left as they are.
        this.cursor = 0;
    }

    public final boolean isEmojiSequence() {
        final MetadataTable table = this.currentBuffer.entry.table();
        final int offset = table.offset(6);
        // Offset 0 means field 6 is absent. A present field counts only if its byte is non-zero.
        if (offset != 0 && table.buffer.get(offset + table.position) != 0) {
            return true;
        }
        // U+FE0F, the emoji presentation selector
        return this.lastCodePoint == 65039;
    }
}
