package unnamed;

/** Stand-in: the Kotlin standard library's isBlank under one of the code's names (see StringUtil). */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtil.isBlank(text);
    }

    /** trim and trimEnd(chars) of the standard library. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }
}
