package unnamed;

/**
 * Stand-in for Compose ui text's TextLayoutResult (not served): its MultiParagraph (layout and
 * multiParagraph are the same one), its size packed as width in the high and height in the low 32
 * bits, and whether the text runs right to left; line and cursor queries read the paragraphs.
 */
public class LayoutResult {
    public final MultiParagraphLayout layout;
    public final MultiParagraphLayout multiParagraph;
    public final long size;
    public final TextDirection direction;

    public LayoutResult(MultiParagraphLayout multiParagraph, long size, TextDirection direction) {
        this.layout = multiParagraph;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.direction = direction;
    }

    /** The first offset of line (getLineStart). */
    public int lineOf(int line) {
        return multiParagraph.lineStart[line];
    }

    /** The paragraph direction at offset. */
    public TextDirection directionOf(int offset) {
        return direction;
    }

    public TextDirection getBidiRunDirection(int offset) {
        return direction;
    }

    /** A zero-width box at the leading edge of the character at offset, as high as its line. */
    public Bounds getCursorRect(int offset) {
        MultiParagraphLayout paragraphs = multiParagraph;
        int line = paragraphs.lineForOffset(offset);
        float[] chars = paragraphs.charBounds;
        int edge = direction == TextDirection.Rtl ? 2 : 0;
        float x;
        if (offset * 4 < chars.length) {
            x = chars[offset * 4 + edge];
        } else if (chars.length > 0) {
            x = chars[chars.length - 4 + 2 - edge];
        } else {
            x = 0.0f;
        }
        return new Bounds(x, paragraphs.getLineTop(line), x, paragraphs.getLineBottom(line));
    }

    public float getLineLeft(int line) {
        return multiParagraph.lineBounds[line * 4];
    }

    public float getLineRight(int line) {
        return multiParagraph.lineBounds[line * 4 + 2];
    }
}
