package unnamed;

/**
 * Stand-in for Compose ui's accessibility AbstractTextSegmentIterator (not served): the text being
 * walked, the following/preceding range of a segment, and makeRange, which gives {start, end} or
 * null for a negative or empty range.
 */
public abstract class TextBoundary {
    public String text;

    public String getText() {
        if (text == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    public abstract int[] followingRange(int current);

    public abstract int[] precedingRange(int current);

    public int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
