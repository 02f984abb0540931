package unnamed;

/** Stand-in: the Kotlin standard library's isBlank under the code's name (null counts as blank). */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** A StringBuilder holding the three strings in order (the code appends more to it). */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
