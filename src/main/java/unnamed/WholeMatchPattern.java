package unnamed;

import java.util.regex.Pattern;

/** A compiled pattern that checks whole values. */
public final class WholeMatchPattern {
    public final Pattern pattern;

    public WholeMatchPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Whether the whole value matches. */
    public final boolean isValid(String value) {
        return pattern.matcher(value).matches();
    }
}
