package unnamed;

/** Stand-in: the Kotlin standard library's isBlank under the code's name (null counts as blank). */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
