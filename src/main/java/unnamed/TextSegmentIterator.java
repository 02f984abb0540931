/*
 * Finds the text segment after or before an offset and returns it as a range from makeRange, or
 * null when there is none. kind selects the method. Kind 0 walks BreakIterator boundaries. Kind 1
 * also walks a BreakIterator but keeps only ranges that begin at a letter or digit and end just
 * after one. Any other kind returns whole lines of a LayoutResult. The iterator field must hold
 * the object for that kind, or each method ends in a NullPointerException after
 * Equality.checkNotNull. setText keeps the stored text and the BreakIterator in step.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmentIterator extends TextBoundary {

    /**
     * These three static instances are not assigned in this class.
     */
    public static TextSegmentIterator characterInstance;
    public static TextSegmentIterator wordInstance;
    public static TextSegmentIterator lineInstance;
    public final byte kind;
    public static final TextDirection rtl;
    public static final TextDirection ltr;
    // A BreakIterator for kinds 0 and 1, a LayoutResult for any other kind
    public Object iterator;

    static {
        rtl = TextDirection.Rtl;
        ltr = TextDirection.Ltr;
    }

    public TextSegmentIterator(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Looks up a line edge offset. If direction differs from the paragraph direction at
     * lineOf(lineIndex), the result is lineOf(lineIndex); otherwise it is offsetAt(lineIndex,
     * false) - 1. Callers pass rtl for a range's start and ltr for its end, adding 1 to the end.
     * For a Ltr paragraph, rtl therefore yields lineOf and ltr yields offsetAt minus 1.
     */
    public final int offsetForDirection(int lineIndex, TextDirection direction) {
        LayoutResult layoutResult = (LayoutResult) this.iterator;
        if (layoutResult == null) {
            Equality.checkNotNull("layoutResult");
            throw null;
        }
        int start = layoutResult.lineOf(lineIndex);
        LayoutResult layoutResult1 = (LayoutResult) this.iterator;
        if (layoutResult1 == null) {
            Equality.checkNotNull("layoutResult");
            throw null;
        }
        TextDirection paragraphDirection = layoutResult1.directionOf(start);
        LayoutResult layoutResult2 = (LayoutResult) this.iterator;
        if (direction != paragraphDirection) {
            if (layoutResult2 == null) {
                Equality.checkNotNull("layoutResult");
                throw null;
            }
            return layoutResult2.lineOf(lineIndex);
        }
        if (layoutResult2 == null) {
            Equality.checkNotNull("layoutResult");
            throw null;
        }
        return layoutResult2.layout.offsetAt(lineIndex, false) - 1;
    }

    /**
     * Empty text or an offset at or past the end yields null, and a negative offset is clamped to
     * 0.
     */
    @Override
    public final int[] followingRange(int current) {
        byte kind = this.kind;
        int[] range = null;
        switch (kind) {
            case 0: {
                int length = this.getText().length();
                if (length > 0 && current < length) {
                    if (current < 0) {
                        current = 0;
                    }
                    do {
                        BreakIterator impl = (BreakIterator) this.iterator;
                        if (impl == null) {
                            Equality.checkNotNull("impl");
                            throw null;
                        }
                        // When current is a boundary, the range runs to the next boundary. For
                        // example, "ab" at 0 gives [0, 1] if the iterator breaks per character.
                        boolean boundary = impl.isBoundary(current);
                        BreakIterator impl1 = (BreakIterator) this.iterator;
                        if (boundary) {
                            if (impl1 == null) {
                                Equality.checkNotNull("impl");
                                throw null;
                            }
                            int following = impl1.following(current);
                            // following returns -1 (BreakIterator.DONE) at the end, and then no
                            // range is built.
                            if (following != -1) {
                                range = this.makeRange(current, following);
                            }
                            return range;
                        }
                        if (impl1 == null) {
                            Equality.checkNotNull("impl");
                            throw null;
                        }
                        // Not a boundary: advance to the next one and test again; the loop ends
                        // when DONE is returned.
                        current = impl1.following(current);
                    } while (current != -1);
                }
                return range;
            }
            case 1:
                if (this.getText().length() > 0 && current < this.getText().length()) {
                    if (current < 0) {
                        current = 0;
                    }
                    do {
                        // Starts a range only at a letter or digit. Otherwise current moves to the
                        // next break and the test repeats.
                        if (this.isWordChar(current) || this.isWordChar(current) && (current == 0 || !this.isWordChar(current - 1))) {
                            BreakIterator impl = (BreakIterator) this.iterator;
                            if (impl == null) {
                                Equality.checkNotNull("impl");
                                throw null;
                            }
                            int following = impl.following(current);
                            // The range is kept only if the next break is a word end. For example,
                            // in "hi there" with a word-breaking iterator, 0 gives [0, 2], and 2
                            // (the space) moves to 3 and gives [3, 8].
                            if (following != -1 && this.isWordEnd(following)) {
                                range = this.makeRange(current, following);
                            }
                            return range;
                        }
                        BreakIterator impl = (BreakIterator) this.iterator;
                        if (impl == null) {
                            Equality.checkNotNull("impl");
                            throw null;
                        }
                        current = impl.following(current);
                    } while (current != -1);
                }
                return range;
            default:
                if (this.getText().length() > 0 && current < this.getText().length()) {
                    LayoutResult layoutResult = (LayoutResult) this.iterator;
                    TextDirection rtl = TextSegmentIterator.rtl;
                    int line;
                    // A negative offset starts from the line holding offset 0.
                    if (current < 0) {
                        if (layoutResult == null) {
                            Equality.checkNotNull("layoutResult");
                            throw null;
                        }
                        line = layoutResult.layout.lineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            Equality.checkNotNull("layoutResult");
                            throw null;
                        }
                        line = layoutResult.layout.lineForOffset(current);
                        // An offset other than the line's rtl edge is inside that line, so the
                        // next line is returned instead.
                        if (this.offsetForDirection(line, rtl) != current) {
                            line++;
                        }
                    }
                    LayoutResult layoutResult1 = (LayoutResult) this.iterator;
                    if (layoutResult1 == null) {
                        Equality.checkNotNull("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no following line, and the result is null.
                    if (line < layoutResult1.layout.lineCount) {
                        range = this.makeRange(this.offsetForDirection(line, rtl), this.offsetForDirection(line, TextSegmentIterator.ltr) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Empty text or an offset at or below 0 yields null, and an offset past the end is clamped to
     * the text length.
     */
    @Override
    public final int[] precedingRange(int current) {
        byte kind = this.kind;
        int[] range = null;
        switch (kind) {
            case 0: {
                int length = this.getText().length();
                if (length > 0 && current > 0) {
                    if (current > length) {
                        current = length;
                    }
                    do {
                        BreakIterator impl = (BreakIterator) this.iterator;
                        if (impl == null) {
                            Equality.checkNotNull("impl");
                            throw null;
                        }
                        boolean boundary = impl.isBoundary(current);
                        BreakIterator impl1 = (BreakIterator) this.iterator;
                        if (boundary) {
                            if (impl1 == null) {
                                Equality.checkNotNull("impl");
                                throw null;
                            }
                            // When current is a boundary, the range runs back to the previous
                            // boundary; preceding returns -1 (DONE) when none exists.
                            int preceding = impl1.preceding(current);
                            if (preceding != -1) {
                                range = this.makeRange(preceding, current);
                            }
                            return range;
                        }
                        if (impl1 == null) {
                            Equality.checkNotNull("impl");
                            throw null;
                        }
                        current = impl1.preceding(current);
                    } while (current != -1);
                }
                return range;
            }
            case 1: {
                int length = this.getText().length();
                if (length > 0 && current > 0) {
                    if (current > length) {
                        current = length;
                    }
                    do {
                        // Accepts current when the character before it is a letter or digit.
                        // Otherwise current steps back a break and the test repeats. Reaching 0
                        // passes the test, but preceding(0) is DONE, so the result is null.
                        if (current <= 0 || this.isWordChar(current - 1) || this.isWordEnd(current)) {
                            BreakIterator impl = (BreakIterator) this.iterator;
                            if (impl == null) {
                                Equality.checkNotNull("impl");
                                throw null;
                            }
                            int preceding = impl.preceding(current);
                            // The previous break must start a word: a letter or digit not preceded
                            // by one. For example, "hi there" at 8 gives [3, 8].
                            if (preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                                range = this.makeRange(preceding, current);
                            }
                            return range;
                        }
                        BreakIterator impl = (BreakIterator) this.iterator;
                        if (impl == null) {
                            Equality.checkNotNull("impl");
                            throw null;
                        }
                        current = impl.preceding(current);
                    } while (current != -1);
                }
                return range;
            }
            default:
                if (this.getText().length() > 0 && current > 0) {
                    int length = this.getText().length();
                    LayoutResult layoutResult = (LayoutResult) this.iterator;
                    TextDirection ltr = TextSegmentIterator.ltr;
                    int line;
                    // An offset past the end uses the line holding the last offset.
                    if (current > length) {
                        if (layoutResult == null) {
                            Equality.checkNotNull("layoutResult");
                            throw null;
                        }
                        int textLength = this.getText().length();
                        line = layoutResult.layout.lineForOffset(textLength);
                    } else {
                        if (layoutResult == null) {
                            Equality.checkNotNull("layoutResult");
                            throw null;
                        }
                        line = layoutResult.layout.lineForOffset(current);
                        // An offset that is not one past the line's ltr edge lies inside that
                        // line, so the previous line is returned instead.
                        if (this.offsetForDirection(line, ltr) + 1 != current) {
                            line--;
                        }
                    }
                    // Before the first line the index is -1, and null is returned.
                    if (line >= 0) {
                        range = this.makeRange(this.offsetForDirection(line, rtl), this.offsetForDirection(line, ltr) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Kinds 0 and 1 also hand the text to the BreakIterator, which resets its position. Any other
     * kind only stores the text, since line ranges come from the layout result.
     */
    public final void setText(String text) {
        switch (this.kind) {
            case 0: {
                this.text = text;
                BreakIterator impl = (BreakIterator) this.iterator;
                if (impl == null) {
                    Equality.checkNotNull("impl");
                    throw null;
                }
                impl.setText(text);
                return;
            }
            case 1: {
                this.text = text;
                BreakIterator impl = (BreakIterator) this.iterator;
                if (impl == null) {
                    Equality.checkNotNull("impl");
                    throw null;
                }
                impl.setText(text);
                return;
            }
            default:
                // A line iterator takes its boundaries from the layout result; only the text is set.
                this.text = text;
        }
    }

    /**
     * True when the character before index is a letter or digit and index is at the text end or on
     * a non-letter, non-digit. For example, in "ab c", 2 and 4 are word ends but 1 is not.
     */
    public final boolean isWordEnd(int index) {
        return index > 0 && this.isWordChar(index - 1) && (index == this.getText().length() || !this.isWordChar(index));
    }

    /**
     * Indexes outside 0 to length - 1 give false. codePointAt tests the full code point when index
     * holds a high surrogate followed by its low surrogate.
     */
    public final boolean isWordChar(int index) {
        if (index >= 0 && index < this.getText().length()) {
            return Character.isLetterOrDigit(this.getText().codePointAt(index));
        }
        return false;
    }
}
