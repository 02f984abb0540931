package unnamed;

/** Stand-in for an androidx.collection scatter set whose slots (metadata words, elements) are walked. */
public final class SlotTable {
    public SlotStorage slots;
}
