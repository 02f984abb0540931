/*
 * Holds an open-addressing hash map of entries plus active, released and dirty flags. clear walks
 * the map's control words slot by slot, looks into keys that are Bucket instances, and then
 * empties the map; it leaves all three flags unchanged.
 */
package unnamed;

public final class ValueTracker implements Clearable {
    public final OpenHashMap entries = new OpenHashMap();
    public boolean active = true;
    public boolean released;
    public boolean dirty;

    public final void clear() {
        Object[] keys = this.entries.keys;
        long[] control = this.entries.control;
        // The last control word is never scanned as a group. With fewer than two words, lastGroup
        // is negative and the scan is skipped.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // Each control word holds one byte per slot; a byte below 128 marks a used slot.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Gives 8 for every group before the last and 7 for the last. Trace: with
                    // lastGroup 3, group 1 gives ~(-2) = 1, which shifts to 0, so 8 slots; group 3
                    // gives ~0 = -1, which shifts to 1, so 7 slots.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // Only the lowest byte is tested; the shift below brings the next slot's
                        // byte down.
                        if ((255 & word) < 128) {
                            // Each group covers 8 key slots, so slot s of group g is keys[g * 8 +
                            // s].
                            Object key = keys[(group << 3) + slot];
                            if (key instanceof Bucket) {
                                Bucket bucket = (Bucket) key;
                                Object[] items = bucket.items;
                                int size = bucket.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // Fewer than 8 slots means the last group was just scanned, so the walk stops.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // After the walk, the map itself is emptied.
        this.entries.clear();
    }
}
