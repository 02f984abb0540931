package unnamed;

/** Stand-in for kotlin.text's private DelimitedRangesSequence (input, delimiter matcher, kind). */
public final class DelimitedSequence {
    public DelimitedSequence(CharSequence input, Object matcher, byte kind) {
    }
}
