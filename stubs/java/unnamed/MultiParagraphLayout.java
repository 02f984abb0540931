package unnamed;

/**
 * Stand-in for Compose ui text's MultiParagraph (not served), held as arrays: line i covers
 * offsets lineStart[i] to lineEnd[i] and has the box lineBounds[4i..4i+3] (left, top, right,
 * bottom); charBounds holds such a box for each character.
 */
public class MultiParagraphLayout {
    public final int lineCount;
    public final int[] lineStart;
    public final int[] lineEnd;
    public final float[] lineBounds;
    public final float[] charBounds;

    public MultiParagraphLayout(int[] lineStart, int[] lineEnd, float[] lineBounds, float[] charBounds) {
        this.lineCount = lineStart.length;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.lineBounds = lineBounds;
        this.charBounds = charBounds;
    }

    /** The line holding offset; offsets past the text fall on the last line. */
    public int lineForOffset(int offset) {
        for (int i = 0; i < lineCount; i++) {
            if (offset < lineEnd[i]) {
                return i;
            }
        }
        return Math.max(lineCount - 1, 0);
    }

    /** The end offset of line (getLineEnd; visibleEnd is not told apart). */
    public int offsetAt(int line, boolean visibleEnd) {
        return lineEnd[line];
    }

    /** The line at vertical position y; below the text it is the last line. */
    public int getLineForVerticalPosition(float y) {
        for (int i = 0; i < lineCount; i++) {
            if (y < getLineBottom(i)) {
                return i;
            }
        }
        return Math.max(lineCount - 1, 0);
    }

    public float getLineTop(int line) {
        return lineBounds[line * 4 + 1];
    }

    public float getLineBottom(int line) {
        return lineBounds[line * 4 + 3];
    }

    /** Copies the boxes of the characters in the packed range (see TextRangeFactory) to out. */
    public void fillBoundingBoxes(long range, float[] out) {
        int start = SelectionRange.min(range);
        int end = SelectionRange.max(range);
        System.arraycopy(charBounds, start * 4, out, 0, (end - start) * 4);
    }
}
