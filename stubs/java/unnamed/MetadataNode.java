package unnamed;

/** Stand-in for emoji2's MetadataRepo node: its entry's metadata table. */
public final class MetadataNode {
    public Entry entry;

    /** The node's emoji metadata entry. */
    public static final class Entry {
        public MetadataTable table;

        public MetadataTable table() {
            return table;
        }
    }
}
