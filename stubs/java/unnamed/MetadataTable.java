package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for a FlatBuffers Table (emoji2 metadata): buffer, position, vtable field offset. */
public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public int offset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
