package unnamed;

/**
 * Stand-in for Compose ui text's TextRange (not served; r24 is its R8 name): a range packed in a
 * long, start in the high and end in the low 32 bits (see TextRangeFactory); min and max give its
 * smaller and larger end; packedValue is the packed range of a boxed one.
 */
public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
