package unnamed;

/** Stand-in: the Kotlin standard library's isBlank under one of the code's names (see StringUtil). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtil.isBlank(text);
    }
}
