package unnamed;

import java.util.List;

/** Stand-in for kotlin.text's lambda that finds the next of several delimiters (delimiters, kind). */
public final class DelimiterMatcher {
    public DelimiterMatcher(List delimiters, byte kind) {
    }
}
