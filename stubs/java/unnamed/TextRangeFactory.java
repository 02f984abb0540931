package unnamed;

/** Stand-in for Compose ui text's TextRange(start, end) (not served): packs start in the high and end in the low 32 bits, as SelectionRange reads it. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
